// Stand-in for Kawa's gnu.expr.Language: only the members this app calls.
package gnu.expr;

public class Language {

  /** Scheme is the only language in this app, so there is nothing to switch. */
  public static void setDefaults(Language language) {}
}
