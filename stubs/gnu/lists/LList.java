// Stand-in for Kawa's gnu.lists.LList: only the members this app calls.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: either the one Empty instance or a chain of Pairs ending in Empty. */
public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static LList list1(Object a) {
    return new Pair(a, Empty);
  }

  public static LList list2(Object a, Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
  }

  /** The elements of arr from index start on, as a new list. */
  public static LList makeList(Object[] arr, int start) {
    LList list = Empty;
    for (int i = arr.length - 1; i >= start; i--) {
      list = new Pair(arr[i], list);
    }
    return list;
  }

  /** Reverses a list by relinking its pairs; the old list is used up. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> elements = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).getCdr()) {
      elements.add(((Pair) rest).getCar());
    }
    return elements.toArray();
  }
}
