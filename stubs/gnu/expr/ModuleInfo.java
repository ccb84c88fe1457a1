// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

public class ModuleInfo {

  /** Modules are not tracked in this app. */
  public static void register(Object module) {}
}
