// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

public class Format {

  /** Replaces each ~A in fmt with the next argument; no other directive is known. */
  public static String formatToString(int arity, Object fmt, Object... args) {
    String text = String.valueOf(fmt);
    StringBuilder out = new StringBuilder();
    int next = 0;
    int i = 0;
    while (i < text.length()) {
      // Only ~A is replaced here, and any other directive, or a ~A after the last argument, is
      // copied as plain text; Kawa's format also handles directives such as ~S, ~D and ~%.
      if (text.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i += 2;
      } else {
        out.append(text.charAt(i++));
      }
    }
    return out.toString();
  }
}
