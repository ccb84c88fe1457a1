// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: only the members this app calls.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class MultiplyOp {

  /** Multiplies its numbers: an IntNum when all are integers, else a DFloNum. */
  public static final Procedure $St = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long exact = 1;
      double inexact = 1;
      boolean integral = true;
      for (Object arg : args) {
        Number n = (Number) arg;
        integral &= IntNum.isIntegral(n);
        // A product beyond the long range wraps around here, whereas Kawa's IntNum grows to any
        // size.
        exact *= n.longValue();
        inexact *= n.doubleValue();
      }
      return integral ? IntNum.make(exact) : DFloNum.make(inexact);
    }
  };
}
