// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {

  /** (obj, name, value) sets obj's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
      // Only public fields are set here; Kawa's set-field! also tries a setter method.
      obj.getClass().getField(name.toString()).set(obj, value);
      return Values.empty;
    }
  };
}
