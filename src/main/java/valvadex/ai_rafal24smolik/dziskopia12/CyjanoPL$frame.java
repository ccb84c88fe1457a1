/*
 * Turns each zero-argument call on a CyjanoPL ModuleMethod into a direct Java call. Component
 * setups come in pairs, with the InitRepl method one selector before its Init. Selectors 35 to 40
 * reach the ratio and result helpers, and 41 and 44 reach the two click handlers. Static screen
 * methods are called on the class, while $define and the handlers need the screen instance in
 * $main.
 */
package valvadex.ai_rafal24smolik.dziskopia12;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Dispatch class of the CyjanoPL screen. Each ModuleMethod made in the CyjanoPL constructor carries
 * a selector; calling it ends here, and apply0 below runs the screen method with that selector from
 * 18 on; FormFrame runs selectors 1 to 17. The selectors must stay in step with the constructor.
 */
public class CyjanoPL$frame extends FormFrame<CyjanoPL> {
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return CyjanoPL.nullValue();
      case 19:
        // $define is void, so Values.empty is returned as the no-value result.
        $main.$define();
        return Values.empty;
      case 20:
        return CyjanoPL.formInit();
      case 21:
        return CyjanoPL.etykieta1InitRepl();
      case 22:
        return CyjanoPL.etykieta1Init();
      case 23:
        return CyjanoPL.ukladInitRepl();
      case 24:
        return CyjanoPL.ukladInit();
      case 25:
        return CyjanoPL.plPO4InitRepl();
      case 26:
        return CyjanoPL.plPO4Init();
      case 27:
        return CyjanoPL.przycisk1InitRepl();
      case 28:
        return CyjanoPL.przycisk1Init();
      case 29:
        return CyjanoPL.plNO3InitRepl();
      case 30:
        return CyjanoPL.plNO3Init();
      case 31:
        return CyjanoPL.plWynikInitRepl();
      case 32:
        return CyjanoPL.plWynikInit();
      case 33:
        return CyjanoPL.plObliczInitRepl();
      case 34:
        return CyjanoPL.plObliczInit();
      case 35:
        return CyjanoPL.ratioBelowLimit();
      case 36:
        return CyjanoPL.ratioAboveLimit();
      case 37:
        return CyjanoPL.wynikIsNo3Lower();
      case 38:
        return CyjanoPL.wynikIsNo3Raise();
      case 39:
        return CyjanoPL.wynikIsPo4Lower();
      case 40:
        return CyjanoPL.wynikIsPo4Raise();
      case 41:
        // Click handlers are instance methods, unlike the static helpers, so they run on $main.
        return $main.PlOblicz$Click();
      case 42:
        return CyjanoPL.plCofnijInitRepl();
      case 43:
        return CyjanoPL.plCofnijInit();
      case 44:
        return $main.PlCofnij$Click();
      default:
        // FormFrame does not override apply0, so any other selector goes straight to ModuleBody's
        // apply0.
        return super.apply0(method);
    }
  }
}
