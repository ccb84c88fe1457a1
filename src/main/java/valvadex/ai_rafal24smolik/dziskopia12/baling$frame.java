package valvadex.ai_rafal24smolik.dziskopia12;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch class of the baling screen. Each ModuleMethod made in the baling constructor carries a
 * selector; calling it ends here, and the switch below runs the screen method with that selector.
 * The selectors must stay in step with the constructor.
 */
public class baling$frame extends ModuleBody {
  baling $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return baling.nullValue();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return baling.screenSettings();
      case 21:
        return baling.poleTekstowe1ReplProps();
      case 22:
        return baling.poleTekstowe1Props();
      case 23:
        return baling.poleTekstowe7ReplProps();
      case 24:
        return baling.poleTekstowe7Props();
      case 25:
        return baling.obraz1ReplProps();
      case 26:
        return baling.obraz1Props();
      case 27:
        return baling.poleTekstowe2ReplProps();
      case 28:
        return baling.poleTekstowe2Props();
      case 29:
        return baling.poleTekstowe3ReplProps();
      case 30:
        return baling.poleTekstowe3Props();
      case 31:
        return baling.poleTekstowe4ReplProps();
      case 32:
        return baling.poleTekstowe4Props();
      case 33:
        return baling.poleTekstowe5ReplProps();
      case 34:
        return baling.poleTekstowe5Props();
      case 35:
        return baling.poleTekstowe6ReplProps();
      case 36:
        return baling.poleTekstowe6Props();
      case 37:
        return baling.obraz2ReplProps();
      case 38:
        return baling.obraz2Props();
      case 39:
        return baling.przycisk2ReplProps();
      case 40:
        return baling.przycisk2Props();
      case 41:
        return baling.obraz3ReplProps();
      case 42:
        return baling.obraz3Props();
      case 43:
        return baling.przycisk3ReplProps();
      case 44:
        return baling.przycisk3Props();
      case 45:
        return baling.obraz4ReplProps();
      case 46:
        return baling.obraz4Props();
      case 47:
        return baling.przycisk4ReplProps();
      case 48:
        return baling.przycisk4Props();
      case 49:
        return baling.obraz5ReplProps();
      case 50:
        return baling.obraz5Props();
      case 51:
        return baling.przycisk1ReplProps();
      case 52:
        return baling.przycisk1Props();
      case 53:
        return $main.Przycisk1$Click();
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
