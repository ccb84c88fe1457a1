// Stand-in for Kawa's gnu.mapping.Values: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** The value of an expression that returns nothing. */
  public static final Values empty = new Values();

  private Values() {}

  /** Output is never read in this app, so nothing is written. */
  public static void writeValues(Object value, Consumer out) {}
}
