// Stand-in for Kawa's gnu.expr.ModuleBody: only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code behind a module's ModuleMethods. A subclass switches on method.selector in the matchK
 * and applyK it needs and passes every other selector to super, which rejects it.
 */
public class ModuleBody {
  /** What matchK returns for a selector that does not take that many arguments. */
  private static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArity(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArity(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArity(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongArity(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArity(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return switch (args.length) {
      case 0 -> apply0(method);
      case 1 -> apply1(method, args[0]);
      case 2 -> apply2(method, args[0], args[1]);
      case 3 -> apply3(method, args[0], args[1], args[2]);
      case 4 -> apply4(method, args[0], args[1], args[2], args[3]);
      default -> throw wrongArity(method, args.length);
    };
  }

  /** Puts back the consumer saved before running a module, then rethrows th if there was one. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      ModuleBody.<RuntimeException>throwUnchecked(th);
    }
  }

  private static RuntimeException wrongArity(ModuleMethod method, int arity) {
    return new RuntimeException(method + " (selector " + method.selector + ") cannot take " + arity + " arguments");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void throwUnchecked(Throwable th) throws T {
    throw (T) th;
  }
}
