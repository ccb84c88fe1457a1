// Stand-in for Kawa's gnu.mapping.Environment: only the members this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A table of bindings; the name given to make is not kept. */
public class Environment {
  private final Map<Symbol, Object> bindings = new HashMap<>();

  public static Environment make(String name) {
    return new Environment();
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  /** True for every bound name, also one bound to null or false. */
  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  public Object get(Symbol symbol) {
    // An unbound name gives null here; Kawa's get throws UnboundLocationException.
    return bindings.get(symbol);
  }
}
