// Stand-in for Kawa's gnu.lists.VoidConsumer: only the members this app calls.
package gnu.lists;

/** A Consumer that drops everything. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {}
}
