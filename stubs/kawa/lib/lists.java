// Stand-in for Kawa's kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return nthPair(list, 0).getCar();
    }
  };

  public static final Procedure cdr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return nthPair(list, 0).getCdr();
    }
  };

  public static final Procedure cadr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return nthPair(list, 1).getCar();
    }
  };

  public static final Procedure caddr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return nthPair(list, 2).getCar();
    }
  };

  public static final Procedure cadddr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return nthPair(list, 3).getCar();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  private static Pair nthPair(Object list, int n) {
    // A value that is not a pair fails here with ClassCastException, where Kawa's car and cdr
    // report WrongType.
    Pair pair = (Pair) list;
    for (int i = 0; i < n; i++) {
      pair = (Pair) pair.getCdr();
    }
    return pair;
  }
}
