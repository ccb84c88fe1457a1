/*
 * Turns each zero-argument call on a Pokazwynik ModuleMethod into a direct Java call. Selector 21
 * runs Pokazwynik$Initialize on $main. After it, ten text boxes (each followed by its button), a
 * horizontal arrangement and two more buttons get an InitRepl and an Init selector apiece, the
 * InitRepl first. Only Przycisk13 and Cofnij have click handlers dispatched here, both on $main.
 */
package valvadex.ai_rafal24smolik.dziskopia12;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Dispatch class of the Pokazwynik screen. Each ModuleMethod made in the Pokazwynik constructor
 * carries a selector; calling it ends here, and apply0 below runs the screen method with that
 * selector from 18 on; FormFrame runs selectors 1 to 17. A thunk field such as CofnijThunk runs
 * CofnijInit. The selectors must stay in step with the constructor.
 */
public class Pokazwynik$frame extends FormFrame<Pokazwynik> {
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Pokazwynik.nullValue();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return Pokazwynik.formInit();
      case 21:
        // Unlike formInit above, this is an instance method, so it runs on $main, which must
        // already be set.
        return $main.Pokazwynik$Initialize();
      case 22:
        return Pokazwynik.PoleTekstowe1InitRepl();
      case 23:
        return Pokazwynik.PoleTekstowe1Init();
      case 24:
        return Pokazwynik.Przycisk3InitRepl();
      case 25:
        return Pokazwynik.Przycisk3Init();
      case 26:
        return Pokazwynik.PoleTekstowe2InitRepl();
      case 27:
        return Pokazwynik.PoleTekstowe2Init();
      case 28:
        return Pokazwynik.Przycisk4InitRepl();
      case 29:
        return Pokazwynik.Przycisk4Init();
      case 30:
        return Pokazwynik.PoleTekstowe3InitRepl();
      case 31:
        return Pokazwynik.PoleTekstowe3Init();
      case 32:
        return Pokazwynik.Przycisk5InitRepl();
      case 33:
        return Pokazwynik.Przycisk5Init();
      case 34:
        return Pokazwynik.PoleTekstowe4InitRepl();
      case 35:
        return Pokazwynik.PoleTekstowe4Init();
      case 36:
        return Pokazwynik.Przycisk6InitRepl();
      case 37:
        return Pokazwynik.Przycisk6Init();
      case 38:
        return Pokazwynik.PoleTekstowe5InitRepl();
      case 39:
        return Pokazwynik.PoleTekstowe5Init();
      case 40:
        return Pokazwynik.Przycisk7InitRepl();
      case 41:
        return Pokazwynik.Przycisk7Init();
      case 42:
        return Pokazwynik.PoleTekstowe6InitRepl();
      case 43:
        return Pokazwynik.PoleTekstowe6Init();
      case 44:
        return Pokazwynik.Przycisk8InitRepl();
      case 45:
        return Pokazwynik.Przycisk8Init();
      case 46:
        return Pokazwynik.PoleTekstowe7InitRepl();
      case 47:
        return Pokazwynik.PoleTekstowe7Init();
      case 48:
        return Pokazwynik.Przycisk9InitRepl();
      case 49:
        return Pokazwynik.Przycisk9Init();
      case 50:
        return Pokazwynik.PoleTekstowe8InitRepl();
      case 51:
        return Pokazwynik.PoleTekstowe8Init();
      case 52:
        // The selectors follow the constructor's order, not the digits in the names: Przycisk11
        // comes before Przycisk10, paired in turn with PoleTekstowe8 and PoleTekstowe9.
        return Pokazwynik.Przycisk11InitRepl();
      case 53:
        return Pokazwynik.Przycisk11Init();
      case 54:
        return Pokazwynik.PoleTekstowe9InitRepl();
      case 55:
        return Pokazwynik.PoleTekstowe9Init();
      case 56:
        return Pokazwynik.Przycisk10InitRepl();
      case 57:
        return Pokazwynik.Przycisk10Init();
      case 58:
        return Pokazwynik.PoleTekstowe10InitRepl();
      case 59:
        return Pokazwynik.PoleTekstowe10Init();
      case 60:
        return Pokazwynik.Przycisk12InitRepl();
      case 61:
        return Pokazwynik.Przycisk12Init();
      case 62:
        // The Polish letter in the name is a legal Java identifier character; only the selector
        // links this case to its ModuleMethod.
        return Pokazwynik.UkładPoziomy1InitRepl();
      case 63:
        return Pokazwynik.UkładPoziomy1Init();
      case 64:
        return Pokazwynik.Przycisk13InitRepl();
      case 65:
        return Pokazwynik.Przycisk13Init();
      case 66:
        // Przycisk13 is the only numbered button with a click case here, placed right after its
        // Init pair.
        return $main.Przycisk13$Click();
      case 67:
        return Pokazwynik.CofnijInitRepl();
      case 68:
        return Pokazwynik.CofnijInit();
      case 69:
        return $main.Cofnij$Click();
      default:
        // FormFrame has no apply0, so selectors not listed here, including any renumbered ones,
        // end up in ModuleBody's apply0.
        return super.apply0(method);
    }
  }
}
