// Stand-in for App Inventor's compiled YAIL runtime: the procedures that a screen's compiled code
// calls to find its components by name, set their properties, call their methods and open screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();
  /** TRUE only in live development, where components are made at once instead of queued. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current screen. */
  public static Object $Stthis$Mnform$St;

  /** (open another screen name) */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
      return null;
    }
  };

  /** The runtime's own module body: its definitions are this class's static members, so running it again is harmless. */
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object callYailPrimitive(Object procedure, Object argumentList, Object locations, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(((LList) argumentList).toArray());
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object argumentList, Object locations) throws Throwable {
    Object component = lookupInFormEnvironment((Symbol) componentName);
    Object[] args = ((LList) argumentList).toArray();
    return invoke(method(component, methodName.toString(), args.length), component, args);
  }

  /** Sets a component's property (the component given by name or as itself), coercing the value by type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = component instanceof Symbol ? lookupInFormEnvironment((Symbol) component) : component;
    Method setter = method(target, property.toString(), 1);
    return invoke(setter, target, coerce(value, type.toString(), setter.getParameterTypes()[0]));
  }

  /** Live development: the component is made in its container at once. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(typeName, lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    form.callInitialize(component);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
  }

  /** A name bound in the current screen's environment; the screen's own name names the screen. */
  static Object lookupInFormEnvironment(Symbol name) throws Throwable {
    Environment environment = formEnvironment();
    if (environment.isBound(name))
      return environment.get(name);
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol"))
      return $Stthis$Mnform$St;
    throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  private static Method method(Object target, String name, int argumentCount) throws NoSuchMethodException {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == argumentCount)
        return method;
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  private static Object invoke(Method method, Object target, Object... args) throws Throwable {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object coerce(Object value, String type, Class<?> parameterType) {
    switch (type) {
    case "number":
      return parameterType == int.class ? ((Number) value).intValue() : value;
    case "text":
      return value.toString();
    default:
      return value;
    }
  }
}
