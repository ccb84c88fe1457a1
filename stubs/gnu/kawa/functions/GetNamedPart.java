// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {

  /** (obj, name) gives a procedure that, called with no arguments, returns obj.name(). */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object obj, Object name) {
      return new Procedure() {
        @Override
        public Object apply0() throws Throwable {
          // The procedure made here takes no arguments and finds only public zero-argument
          // methods; Kawa's obj:name also reads fields and passes arguments.
          Method method = obj.getClass().getMethod(name.toString());
          try {
            return method.invoke(obj);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
