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
 * selector. xThunk runs xInit and xReplThunk runs xInitRepl. The selectors must stay in step
 * with the constructor.
 */
public class sterowanie$frame extends ModuleBody {
  sterowanie $main;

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
        return sterowanie.plwppomInitRepl();
      case 22:
        return sterowanie.plwppomInit();
      case 23:
        return sterowanie.pomiarInitRepl();
      case 24:
        return sterowanie.pomiarInit();
      case 25:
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
