// Stand-in for Kawa's gnu.mapping.Procedure: only the members this app calls.
package gnu.mapping;

import java.util.Arrays;

/**
 * A callable value. A subclass overrides either the applyK methods for the arities it accepts, or
 * applyN. The base applyK pass their arguments to applyN, and the base applyN passes them on to
 * the applyK of that arity only when a subclass overrides it, so a call with an arity nobody
 * handles fails instead of looping.
 */
public abstract class Procedure {

  public Object apply0() throws Throwable {
    return applyN(new Object[] {});
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    if (!overridesApply(args.length)) {
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }
    return switch (args.length) {
      case 0 -> apply0();
      case 1 -> apply1(args[0]);
      case 2 -> apply2(args[0], args[1]);
      case 3 -> apply3(args[0], args[1], args[2]);
      default -> apply4(args[0], args[1], args[2], args[3]);
    };
  }

  /** Properties are not used by this app. */
  public void setProperty(Object key, Object value) {}

  private boolean overridesApply(int arity) {
    if (arity > 4) {
      return false;
    }
    Class<?>[] types = new Class<?>[arity];
    Arrays.fill(types, Object.class);
    try {
      return getClass().getMethod("apply" + arity, types).getDeclaringClass() != Procedure.class;
    } catch (NoSuchMethodException e) {
      return false;
    }
  }
}
