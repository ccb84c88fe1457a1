package valvadex.ai_rafal24smolik.dziskopia12;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch class of the CyjanoPL screen. Each ModuleMethod made in the CyjanoPL constructor carries
 * a selector; calling it ends here, and the switch below runs the screen method with that selector.
 * The selectors must stay in step with the constructor.
 */
public class CyjanoPL$frame extends ModuleBody {
  CyjanoPL $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return CyjanoPL.nullValue();
      case 19:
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
        return $main.PlOblicz$Click();
      case 42:
        return CyjanoPL.plCofnijInitRepl();
      case 43:
        return CyjanoPL.plCofnijInit();
      case 44:
        return $main.PlCofnij$Click();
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
