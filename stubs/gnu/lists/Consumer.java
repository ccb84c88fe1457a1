// Stand-in for Kawa's gnu.lists.Consumer: only the members this app calls.
package gnu.lists;

/** Where a module writes its output values. */
public interface Consumer {}
