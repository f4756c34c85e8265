// Stands in for the YAIL runtime module: the state that a compiled screen reads and the calls it
// makes to set properties, call component methods and primitives, and keep its environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime extends ModuleBody {
  /** False in a built app; the companion sets it true before the screen starts. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose components the calls below name. */
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(new runtime(), 1, "open-another-screen", 4097);

  /** The module body: the screen being built becomes the current form. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** open-another-screen: starts the screen named by its argument. */
  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 1) {
      return super.apply1(method, screenName);
    }
    ((Form) $Stthis$Mnform$St).openScreen(screenName.toString());
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return call(lookupComponent(component), property, coerce(value, type, property));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return call(lookupComponent(component), property);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return call(lookupComponent(component), method, coerceArgs(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return call($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
  }

  /** The global's value in the current form, or defaultValue when it is unbound. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
    return call($Stthis$Mnform$St, "addToFormEnvironment", name, object);
  }

  /**
   * The companion's way to add a component: it is made in its container at once, set into the
   * form's field and bound under its name, then its property thunk (FALSE for none) runs.
   */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object propertiesThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return propertiesThunk == Boolean.FALSE ? null : ((Procedure) propertiesThunk).apply0();
  }

  /** A component named by its symbol, bound in the current form's environment; the form's own name gives the form. */
  private static Object lookupComponent(Object name) throws Throwable {
    Object form = $Stthis$Mnform$St;
    return name.toString().equals(form.getClass().getSimpleName()) ? form : call(form, "lookupInFormEnvironment", name);
  }

  private static Object call(Object target, Object member, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, member)).applyN(args);
  }

  private static Object[] coerceArgs(Object args, Object types, Object caller) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i], caller);
    }
    return values;
  }

  /**
   * number: a number, or text that reads as one ("30" gives 30); other text is an error. text:
   * whole numbers are written without a fraction ("90", not "90.0"). Other types pass the value on.
   */
  private static Object coerce(Object value, Object type, Object caller) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        String text = String.valueOf(value).trim();
        if (!text.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
          throw new YailRuntimeError(caller + " cannot use " + value + " as a number", "Bad arguments to " + caller);
        }
        return text.matches("-?\\d{1,18}") ? (Object) Long.valueOf(text) : (Object) Double.valueOf(text);
      case "text":
        if (value instanceof Number && ((Number) value).doubleValue() == ((Number) value).longValue()) {
          return String.valueOf(((Number) value).longValue());
        }
        return String.valueOf(value);
      default:
        return value;
    }
  }
}
