package valvadex.ai_rafal24smolik.dziskopia12;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch class of the Pokazwynik screen. Each ModuleMethod made in the Pokazwynik constructor
 * carries a selector; calling it ends here, and the switch below runs the screen method with that
 * selector. A thunk field such as CofnijThunk runs CofnijInit. The selectors must stay in step
 * with the constructor.
 */
public class Pokazwynik$frame extends ModuleBody {
  Pokazwynik $main;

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
        return Pokazwynik.UkładPoziomy1InitRepl();
      case 63:
        return Pokazwynik.UkładPoziomy1Init();
      case 64:
        return Pokazwynik.Przycisk13InitRepl();
      case 65:
        return Pokazwynik.Przycisk13Init();
      case 66:
        return $main.Przycisk13$Click();
      case 67:
        return Pokazwynik.CofnijInitRepl();
      case 68:
        return Pokazwynik.CofnijInit();
      case 69:
        return $main.Cofnij$Click();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // The Java boolean result is turned back into a Scheme boolean for the caller.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Any value other than FALSE counts as true for notAlreadyHandled.
        $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
