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
 * selector. lambda$FnK holds the thunk whose body is lambda(K+1). The selectors must stay in step
 * with the constructor.
 */
public class Pokazwynik$frame extends ModuleBody {
  Pokazwynik $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Pokazwynik.lambda2();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return Pokazwynik.lambda3();
      case 21:
        return $main.Pokazwynik$Initialize();
      case 22:
        return Pokazwynik.lambda4();
      case 23:
        return Pokazwynik.lambda5();
      case 24:
        return Pokazwynik.lambda6();
      case 25:
        return Pokazwynik.lambda7();
      case 26:
        return Pokazwynik.lambda8();
      case 27:
        return Pokazwynik.lambda9();
      case 28:
        return Pokazwynik.lambda10();
      case 29:
        return Pokazwynik.lambda11();
      case 30:
        return Pokazwynik.lambda12();
      case 31:
        return Pokazwynik.lambda13();
      case 32:
        return Pokazwynik.lambda14();
      case 33:
        return Pokazwynik.lambda15();
      case 34:
        return Pokazwynik.lambda16();
      case 35:
        return Pokazwynik.lambda17();
      case 36:
        return Pokazwynik.lambda18();
      case 37:
        return Pokazwynik.lambda19();
      case 38:
        return Pokazwynik.lambda20();
      case 39:
        return Pokazwynik.lambda21();
      case 40:
        return Pokazwynik.lambda22();
      case 41:
        return Pokazwynik.lambda23();
      case 42:
        return Pokazwynik.lambda24();
      case 43:
        return Pokazwynik.lambda25();
      case 44:
        return Pokazwynik.lambda26();
      case 45:
        return Pokazwynik.lambda27();
      case 46:
        return Pokazwynik.lambda28();
      case 47:
        return Pokazwynik.lambda29();
      case 48:
        return Pokazwynik.lambda30();
      case 49:
        return Pokazwynik.lambda31();
      case 50:
        return Pokazwynik.lambda32();
      case 51:
        return Pokazwynik.lambda33();
      case 52:
        return Pokazwynik.lambda34();
      case 53:
        return Pokazwynik.lambda35();
      case 54:
        return Pokazwynik.lambda36();
      case 55:
        return Pokazwynik.lambda37();
      case 56:
        return Pokazwynik.lambda38();
      case 57:
        return Pokazwynik.lambda39();
      case 58:
        return Pokazwynik.lambda40();
      case 59:
        return Pokazwynik.lambda41();
      case 60:
        return Pokazwynik.lambda42();
      case 61:
        return Pokazwynik.lambda43();
      case 62:
        return Pokazwynik.lambda44();
      case 63:
        return Pokazwynik.lambda45();
      case 64:
        return Pokazwynik.lambda46();
      case 65:
        return Pokazwynik.lambda47();
      case 66:
        return $main.Przycisk13$Click();
      case 67:
        return Pokazwynik.lambda48();
      case 68:
        return Pokazwynik.lambda49();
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
