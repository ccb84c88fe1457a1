// Stand-in for Kawa's kawa.standard.Scheme: only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): calls proc with the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      return ((Procedure) proc).applyN(((LList) list).toArray());
    }
  };

  /** (thunk): calls the thunk with no arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    // Only a thunk is accepted here; Kawa's applyToArgs also passes any further arguments to the
    // procedure.
    @Override
    public Object apply1(Object thunk) throws Throwable {
      return ((Procedure) thunk).apply0();
    }
  };

  /**
   * numLEq and numGEq take exactly two arguments here; Kawa's <= and >= take any number and check
   * each neighbouring pair.
   */
  public static final Procedure numLEq = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      return atMost((Number) a, (Number) b) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure numGEq = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      return atMost((Number) b, (Number) a) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  private Scheme() {}

  public static Scheme getInstance() {
    return instance;
  }

  /** a <= b: exact for two integers, else by double value. */
  private static boolean atMost(Number a, Number b) {
    if (IntNum.isIntegral(a) && IntNum.isIntegral(b)) {
      return a.longValue() <= b.longValue();
    }
    return a.doubleValue() <= b.doubleValue();
  }
}
