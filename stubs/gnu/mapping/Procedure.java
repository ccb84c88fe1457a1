// Stand-in for Kawa's gnu.mapping.Procedure: only the members this app calls.
package gnu.mapping;

/**
 * A callable value. A subclass overrides the applyK of each arity it takes, or applyN for any
 * number of arguments; applyN passes a call on to the applyK of its arity, and a base applyK
 * refuses the call.
 */
public abstract class Procedure {

  public Object apply0() throws Throwable {
    throw wrongArguments(0);
  }

  public Object apply1(Object a) throws Throwable {
    throw wrongArguments(1);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    throw wrongArguments(2);
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    throw wrongArguments(3);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongArguments(4);
  }

  public Object applyN(Object[] args) throws Throwable {
    return switch (args.length) {
      case 0 -> apply0();
      case 1 -> apply1(args[0]);
      case 2 -> apply2(args[0], args[1]);
      case 3 -> apply3(args[0], args[1], args[2]);
      case 4 -> apply4(args[0], args[1], args[2], args[3]);
      default -> throw wrongArguments(args.length);
    };
  }

  /** Properties are not used by this app. */
  public void setProperty(Object key, Object value) {}

  private IllegalArgumentException wrongArguments(int count) {
    // A wrong argument count gives IllegalArgumentException here, where Kawa throws its
    // WrongArguments exception.
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + this);
  }
}
