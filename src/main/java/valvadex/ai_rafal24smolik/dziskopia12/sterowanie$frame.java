/*
 * Turns each zero-argument call on a sterowanie ModuleMethod into a direct Java call. After
 * formInit and plwppom, each of the six menu buttons (pomiar, pomiar4, pomiar2, pomiar3, sklep and
 * kontakt) gets three selectors in a row: InitRepl, Init and its click handler on $main. Between
 * each pair of menu buttons, a PrzyciskNN button gets an InitRepl and Init pair with no click
 * case.
 */
package valvadex.ai_rafal24smolik.dziskopia12;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Dispatch class of the sterowanie screen. Each ModuleMethod made in the sterowanie constructor
 * carries a selector; calling it ends here, and apply0 below runs the screen method with that
 * selector from 18 on; FormFrame runs selectors 1 to 17. xThunk runs xInit and xReplThunk runs
 * xInitRepl. The selectors must stay in step with the constructor.
 */
public class sterowanie$frame extends FormFrame<sterowanie> {
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return sterowanie.nullValue();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return sterowanie.formInit();
      case 21:
        // plwppom has no click case; it is the only component set up before the menu buttons.
        return sterowanie.plwppomInitRepl();
      case 22:
        return sterowanie.plwppomInit();
      case 23:
        return sterowanie.pomiarInitRepl();
      case 24:
        return sterowanie.pomiarInit();
      case 25:
        // Click handlers run on $main, so a click dispatched before $main is set fails here.
        return $main.pomiar$Click();
      case 26:
        return sterowanie.Przycisk34InitRepl();
      case 27:
        return sterowanie.Przycisk34Init();
      case 28:
        return sterowanie.pomiar4InitRepl();
      case 29:
        return sterowanie.pomiar4Init();
      case 30:
        return $main.pomiar4$Click();
      case 31:
        return sterowanie.Przycisk25InitRepl();
      case 32:
        return sterowanie.Przycisk25Init();
      case 33:
        return sterowanie.pomiar2InitRepl();
      case 34:
        return sterowanie.pomiar2Init();
      case 35:
        return $main.pomiar2$Click();
      case 36:
        return sterowanie.Przycisk32InitRepl();
      case 37:
        return sterowanie.Przycisk32Init();
      case 38:
        return sterowanie.pomiar3InitRepl();
      case 39:
        return sterowanie.pomiar3Init();
      case 40:
        return $main.pomiar3$Click();
      case 41:
        return sterowanie.Przycisk33InitRepl();
      case 42:
        return sterowanie.Przycisk33Init();
      case 43:
        return sterowanie.sklepInitRepl();
      case 44:
        return sterowanie.sklepInit();
      case 45:
        return $main.sklep$Click();
      case 46:
        return sterowanie.Przycisk26InitRepl();
      case 47:
        return sterowanie.Przycisk26Init();
      case 48:
        return sterowanie.kontaktInitRepl();
      case 49:
        return sterowanie.kontaktInit();
      case 50:
        return $main.kontakt$Click();
      default:
        // FormFrame has no apply0, so other selectors reach ModuleBody's apply0.
        return super.apply0(method);
    }
  }
}
