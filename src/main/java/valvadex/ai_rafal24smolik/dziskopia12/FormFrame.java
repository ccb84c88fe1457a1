/*
 * Routes the one-, two- and four-argument calls Kawa makes on a screen's ModuleMethods to $main,
 * whose type is bound to both Form and FormModule so that one class serves every screen. The arity
 * picks the apply method and the selector picks the call, so one number can mean different methods
 * at different arities. Void methods give Values.empty, and anything not listed falls to
 * ModuleBody.
 */
package valvadex.ai_rafal24smolik.dziskopia12;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * What every screen's dispatch class shares: selectors 1 to 17, the form methods each screen
 * defines, run on $main. A subclass adds its own screen's selectors in apply0.
 */
public abstract class FormFrame<S extends Form & FormModule> extends ModuleBody {
  /**
   * The screen every case below acts on. This class never assigns it, so it must be set before the
   * first dispatch, or each case throws NullPointerException.
   */
  S $main;

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 5 appears both here and in apply2: with one argument it is the lookup without a
    // default, and with two it is the lookup with one.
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
        // The primitive result is boxed as a Boolean constant, the form the Scheme side tests for
        // truth.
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
        // A first argument that is not a Symbol fails here with ClassCastException before the
        // screen is called.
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
