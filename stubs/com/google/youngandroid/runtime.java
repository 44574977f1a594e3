// Stand-in for the YAIL runtime (the block language's runtime.scm, compiled by Kawa into
// com.google.youngandroid.runtime), written from Screen1's calls: the calls its blocks make on
// components, values, global variables and the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  // A packaged app does not run inside the Companion (the REPL), so Screen1 queues its blocks.
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-not-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);
  // what coerce gives for a value that can't take the type asked for
  private static final Object noCoercion = new Object();

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
    Object[] values = coerceAll(args, types, "The method " + method);
    Object target = component instanceof Symbol ? lookupInForm((Symbol) component) : component;
    // The first public method with this name and argument count is called, even where several
    // overloads fit; Kawa's own invoke instead picks among overloads by the types of the
    // arguments.
    for (Method candidate : target.getClass().getMethods()) {
      if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == values.length) {
        Class<?>[] parameterTypes = candidate.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          values[i] = toJava(values[i], parameterTypes[i]);
        }
        try {
          return sanitizeComponentData(candidate.invoke(target, values));
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    return signalRuntimeError("No method " + method + " with " + values.length + " arguments in " + getDisplayRepresentation(component), "Invalid method");
  }

  public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) {
    try {
      return ((Procedure) primitive).applyN(coerceAll(args, types, "The operation " + name));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Java numbers from components become the runtime's numbers.
  public static Object sanitizeComponentData(Object data) {
    // Only Integer results become runtime numbers here; other results, such as Java lists, come
    // back as the component gave them, while the App Inventor runtime also turns such lists into
    // YAIL lists.
    return data instanceof Integer ? IntNum.make((Integer) data) : data;
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globalVarEnvironment().put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = globalVarEnvironment();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    callComponentMethod($Stthis$Mnform$St, "addToFormEnvironment", LList.list2(name, value), LList.Empty);
  }

  // The Companion's way: the component is made on the current form at once.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInForm((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return null;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method != close$Mnapplication) {
      return super.apply0(method);
    }
    ((Form) $Stthis$Mnform$St).closeApplication();
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return callComponentMethod(arg1, arg2, LList.Empty, LList.Empty);
      case 2:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        return yailEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
      case 4:
        ((Form) $Stthis$Mnform$St).startNewForm(arg1.toString(), arg2);
        return Values.empty;
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  // Numbers are equal by value whatever their class; other values by equals.
  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    // Unlike the App Inventor yail-equal?, a number and a text that reads as that number, such as
    // 1 and "1", are not equal here.
    return Objects.equals(a, b);
  }

  private static Object lookupInForm(Symbol name) {
    return callComponentMethod($Stthis$Mnform$St, "lookupInFormEnvironment", LList.list1(name), LList.Empty);
  }

  private static Environment globalVarEnvironment() {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Coerces each value to the type at the same place in types (number, text, boolean or any; a
  // value with no type stays as it is), and signals an error naming the caller when one can't be.
  private static Object[] coerceAll(LList args, LList types, String caller) {
    List<Object> values = new ArrayList<>();
    Object typeRest = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object value = ((Pair) rest).getCar();
      Object type = typeRest == LList.Empty ? null : ((Pair) typeRest).getCar();
      typeRest = typeRest == LList.Empty ? typeRest : ((Pair) typeRest).getCdr();
      Object coerced = coerce(value, type == null ? "any" : type.toString());
      if (coerced == noCoercion) {
        signalRuntimeError(caller + " cannot accept the argument " + getDisplayRepresentation(value) + " as " + type, "Bad arguments to " + caller);
      }
      values.add(coerced);
    }
    return values.toArray();
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      // Only values that are already numbers pass, where the App Inventor runtime also turns a
      // numeric text such as "5" into a number; type names other than these three, such as
      // component or list, pass the value unchecked here.
      case "number":
        return value instanceof Number ? value : noCoercion;
      case "text":
        return value == null ? noCoercion : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : noCoercion;
      default:
        return value;
    }
  }

  // A colour such as 0xFF009688 reaches an int parameter as its low 32 bits.
  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    return type == float.class ? (Object) ((Number) value).floatValue() : value;
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
