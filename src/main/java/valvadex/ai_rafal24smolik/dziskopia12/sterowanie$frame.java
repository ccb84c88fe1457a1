package valvadex.ai_rafal24smolik.dziskopia12;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch class of the sterowanie screen. Each ModuleMethod made in the sterowanie constructor
 * carries a selector; calling it ends here, and the switch below runs the screen method with that
 * selector. lambda$FnK holds the thunk whose body is lambda(K+1). The selectors must stay in step
 * with the constructor.
 */
public class sterowanie$frame extends ModuleBody {
  sterowanie $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return sterowanie.lambda2();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return sterowanie.lambda3();
      case 21:
        return sterowanie.lambda4();
      case 22:
        return sterowanie.lambda5();
      case 23:
        return sterowanie.lambda6();
      case 24:
        return sterowanie.lambda7();
      case 25:
        return $main.pomiar$Click();
      case 26:
        return sterowanie.lambda8();
      case 27:
        return sterowanie.lambda9();
      case 28:
        return sterowanie.lambda10();
      case 29:
        return sterowanie.lambda11();
      case 30:
        return $main.pomiar4$Click();
      case 31:
        return sterowanie.lambda12();
      case 32:
        return sterowanie.lambda13();
      case 33:
        return sterowanie.lambda14();
      case 34:
        return sterowanie.lambda15();
      case 35:
        return $main.pomiar2$Click();
      case 36:
        return sterowanie.lambda16();
      case 37:
        return sterowanie.lambda17();
      case 38:
        return sterowanie.lambda18();
      case 39:
        return sterowanie.lambda19();
      case 40:
        return $main.pomiar3$Click();
      case 41:
        return sterowanie.lambda20();
      case 42:
        return sterowanie.lambda21();
      case 43:
        return sterowanie.lambda22();
      case 44:
        return sterowanie.lambda23();
      case 45:
        return $main.sklep$Click();
      case 46:
        return sterowanie.lambda24();
      case 47:
        return sterowanie.lambda25();
      case 48:
        return sterowanie.lambda26();
      case 49:
        return sterowanie.lambda27();
      case 50:
        return $main.kontakt$Click();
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
