// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only what this app's
// screens call. Components are found in the current form's environment; values are coerced by the
// type symbols the screens pass (number, text, boolean, any).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** The app is never the companion, so every REPL branch of the screens stays unused. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form whose environment names the components; set from the active form. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object component, Object property) throws Throwable {
      Object target = lookupComponent(component);
      return invoke(target, findMethod(target, property.toString(), 0), new Object[0]);
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      ((Form) $Stthis$Mnform$St).switchForm(toText(screenName));
      return Values.empty;
    }
  };

  public static final Procedure yail$Mndivide = new Procedure() {
    @Override
    public Object apply2(Object dividend, Object divisor) {
      Number n = (Number) dividend;
      Number d = (Number) divisor;
      if (d.doubleValue() == 0) {
        throw new YailRuntimeError("Trying to divide " + toText(n) + " by 0", "Division by zero");
      }
      if (IntNum.isIntegral(n) && IntNum.isIntegral(d) && n.longValue() % d.longValue() == 0) {
        return IntNum.make(n.longValue() / d.longValue());
      }
      return DFloNum.make(n.doubleValue() / d.doubleValue());
    }
  };

  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      return isEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      return isEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
    }
  };

  /** Marks a value that its type symbol does not accept. */
  private static final Object NOT_COERCIBLE = new Object();

  @Override
  public void run() {
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = lookupComponent(component);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + value,
          "Problem with property setter");
    }
    invoke(target, findMethod(target, property.toString(), 1), new Object[]{coerced});
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object target = lookupComponent(component);
    Object[] values = coerceArguments(((LList) args).toArray(), (LList) types, method.toString());
    return invoke(target, findMethod(target, method.toString(), values.length), values);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object displayName) throws Throwable {
    Object[] values = coerceArguments(((LList) args).toArray(), (LList) types, String.valueOf(displayName));
    return ((Procedure) procedure).applyN(values);
  }

  /** The delayed "and": calls each thunk in turn and stops at the first false. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    // Results are not checked to be booleans in this stub, so a value other than false carries on,
    // while the real runtime raises an error for a non-boolean operand.
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return result;
  }

  /** The delayed "or": calls each thunk in turn and gives the first value that is not false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    // As with the delayed "and", a non-boolean result is returned here as it is, while the real
    // runtime raises an error for it.
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  /** Only the companion adds components one by one; the app queues them in the screen's run(). */
  public static Object addComponentWithinRepl(Object container, Object type, Object component, Object init) {
    throw new UnsupportedOperationException("The REPL is not part of this app");
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
  }

  private static Environment formEnvironment() {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField("form$Mnenvironment").get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** A symbol names a component of the current form; any other value is the component itself. */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol name)) {
      return component;
    }
    Environment environment = formEnvironment();
    if (!environment.isBound(name)) {
      throw new YailRuntimeError("Component does not exist: " + name, "Unknown component");
    }
    return environment.get(name);
  }

  private static Method findMethod(Object target, String name, int arity) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == arity) {
        return method;
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "No such property or method");
  }

  private static Object invoke(Object target, Method method, Object[] values) {
    Class<?>[] parameterTypes = method.getParameterTypes();
    Object[] arguments = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      arguments[i] = toJava(values[i], parameterTypes[i]);
    }
    try {
      return method.invoke(target, arguments);
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    } else if (type == String.class) {
      return toText(value);
    }
    return value;
  }

  private static Object[] coerceArguments(Object[] values, LList types, String operation) {
    Object[] typeArray = types.toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeArray[i]);
      if (coerced[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + Arrays.toString(values), "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    // Only number, text and boolean are checked in this stub; any other type name, such as list or
    // component, which the real runtime coerces, passes the value through unchanged.
    switch (type.toString()) {
      case "number":
        return toNumber(value);
      case "text":
        return value == null ? NOT_COERCIBLE : toText(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** A number, or numeric text as an exact or inexact number; anything else is not a number. */
  private static Object toNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (!(value instanceof CharSequence)) {
      return NOT_COERCIBLE;
    }
    String text = value.toString().trim();
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notWhole) {
      try {
        return DFloNum.make(Double.parseDouble(text));
      } catch (NumberFormatException notNumber) {
        return NOT_COERCIBLE;
      }
    }
  }

  /** Text as App Inventor shows it: a whole number has no decimal point. */
  private static String toText(Object value) {
    if (value instanceof Number number && !IntNum.isIntegral(number)) {
      double d = number.doubleValue();
      return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
    }
    return String.valueOf(value);
  }

  /** Numbers, numeric text included, compare as numbers; anything else compares as text. */
  private static boolean isEqual(Object a, Object b) {
    Object x = toNumber(a);
    Object y = toNumber(b);
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return toText(a).equals(toText(b));
  }
}
