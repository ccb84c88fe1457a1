// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only the members this app calls.
package gnu.kawa.functions;

import gnu.math.IntNum;

public class IsEqual {

  /** Texts are equal by content, numbers by value, anything else by equals. */
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Number x && b instanceof Number y) {
      return IntNum.isIntegral(x) && IntNum.isIntegral(y) ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
    }
    // Pair has no equals of its own in these stubs, so two lists are equal here only when they are
    // the same object; Kawa's equal? compares lists element by element.
    return a.equals(b);
  }
}
