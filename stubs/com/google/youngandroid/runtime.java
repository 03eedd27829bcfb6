// Stand-in for the YAIL runtime: only the members the screens call, written from their callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static boolean setUp;
    // Marks a value that does not coerce to its type.
    private static final Object NOT_COERCED = new Object();

    // The procedures below are ModuleMethods on this instance, dispatched by selector.
    static final runtime $instance = new runtime();
    public static final Procedure yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final Procedure yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
    public static final Procedure make$Mncolor = new ModuleMethod($instance, 3, "make-color", 4097);
    public static final Procedure make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    public static final Procedure get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);
    public static final Procedure open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 7, "open-another-screen-with-start-value", 8194);
    public static final Procedure close$Mnscreen = new ModuleMethod($instance, 8, "close-screen", 0);
    public static final Procedure close$Mnapplication = new ModuleMethod($instance, 9, "close-application", 0);

    @Override
    public void run() {
        if (setUp) {
            return;
        }
        setUp = true;
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static Object initRuntime() {
        return setThisForm();
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return Values.empty;
    }

    // The current form's environment held in its public field of that name.
    private static Environment environment(String field) throws Throwable {
        Object form = $Stthis$Mnform$St;
        return (Environment) form.getClass().getField(field).get(form);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("formEnvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment env = environment("formEnvironment");
        return env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("globalVarEnvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object ifUnbound) throws Throwable {
        Environment env = environment("globalVarEnvironment");
        return env.isBound(name) ? env.get(name) : ifUnbound;
    }

    // Companion only: builds the component at once instead of queueing it for $define.
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return Values.empty;
    }

    // A component object, or the one bound to a name symbol in the current form.
    private static Object component(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment env = environment("formEnvironment");
        if (!env.isBound((Symbol) component)) {
            signalRuntimeError("Cannot find the component: " + display(component), "Problem with application");
        }
        return env.get((Symbol) component);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) throws Throwable {
        return setProperty(component(component), prop, value, type);
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object prop, Object value, Object type) throws Throwable {
        return setProperty(checkType(component(component), componentType), prop, value, type);
    }

    public static Object getProperty$1(Object component, Object prop) throws Throwable {
        return invoke(component(component), display(prop), new Object[0]);
    }

    public static Object getPropertyAndCheck(Object component, Object componentType, Object prop) throws Throwable {
        return invoke(checkType(component(component), componentType), display(prop), new Object[0]);
    }

    private static Object setProperty(Object component, Object prop, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            signalRuntimeError("The property " + display(prop) + " cannot accept the value: [" + display(value) + "]", "Bad value for " + display(prop));
        }
        return invoke(component, display(prop), new Object[]{coerced});
    }

    /**
     * The type must equal the class's simple name exactly, so a subclass of the named component
     * fails in this stub, unlike the YAIL runtime, which accepts any instance of the component
     * type.
     */
    private static Object checkType(Object component, Object componentType) throws Throwable {
        String actual = component.getClass().getSimpleName();
        if (!actual.equals(display(componentType))) {
            signalRuntimeError("Expected a " + display(componentType) + " component but got a " + actual, "Wrong component type");
        }
        return component;
    }

    public static Object callComponentMethod(Object componentName, Object method, Object args, Object argTypes) throws Throwable {
        Object component = component(componentName);
        // The method's result comes back as Java returned it, unlike the YAIL runtime, which
        // converts results such as Java collections into YAIL values first.
        return invoke(component, display(method), coerceAll(args, argTypes, "method", display(method)));
    }

    public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object name) throws Throwable {
        return Scheme.apply.apply2(proc, LList.makeList(coerceAll(args, argTypes, "operation", display(name)), 0));
    }

    // Each argument coerced to the type at the same place (any when the types run out); a failure signals
    // that the <kind> <name> cannot accept them.
    private static Object[] coerceAll(Object args, Object argTypes, String kind, String name) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] types = ((LList) argTypes).toArray();
        for (int i = 0; i < values.length; i++) {
            if (i < types.length) {
                values[i] = coerce(values[i], types[i]);
                if (values[i] == NOT_COERCED) {
                    signalRuntimeError("The " + kind + " " + name + " cannot accept the arguments: " + join(args, "[", "]", ", "), "Bad arguments to " + name);
                }
            }
        }
        return values;
    }

    // The items' display forms, each between open and close, joined by sep.
    private static String join(Object list, String open, String close, String sep) {
        List<String> shown = new ArrayList<>();
        for (Object item : ((LList) list).toArray()) {
            shown.add(open + display(item) + close);
        }
        return String.join(sep, shown);
    }

    private static Object coerce(Object value, Object type) {
        switch (display(type)) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    String text = value.toString().trim();
                    if (text.matches("-?\\d+")) {
                        long n = Long.parseLong(text);
                        return n == (int) n ? IntNum.make((int) n) : IntNum.make(new int[]{(int) n, (int) (n >> 32)});
                    }
                    if (text.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
                        return Double.valueOf(text);
                    }
                }
                return NOT_COERCED;
            case "text":
                return display(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof LList ? value : NOT_COERCED;
            // Any type not named above, component types included, passes the value through
            // unchecked in this stub, while the YAIL runtime checks a component type against the
            // value.
            default:
                return value;
        }
    }

    // Calls the target's public method of that name taking args.length arguments.
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                Class<?>[] params = m.getParameterTypes();
                Object[] actual = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    actual[i] = toJava(params[i], args[i]);
                }
                Object result;
                try {
                    result = m.invoke(target, actual);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // Reflection may box a boolean as a new Boolean; callers test against Boolean.FALSE.
                return m.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            }
        }
        return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(), "Problem with application");
    }

    private static Object toJava(Class<?> type, Object value) {
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class || type == Float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class || type == Double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == long.class || type == Long.class) {
            return ((Number) value).longValue();
        }
        if (type == String.class) {
            return display(value);
        }
        return value;
    }

    /**
     * Any result that is not false ends the or here, unlike the YAIL runtime, which coerces each
     * result to a boolean and signals a runtime error for one that is not.
     */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object yailForEach(Object proc, Object list) throws Throwable {
        // A value that is not a list fails here with a ClassCastException, unlike the YAIL
        // runtime, which signals a runtime error for a foreach over a non-list.
        for (Object item : ((LList) list).toArray()) {
            ((Procedure) proc).apply1(item);
        }
        return Values.empty;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(display(message), display(errorType));
    }

    public static Object getDisplayRepresentation(Object x) {
        return display(x);
    }

    // Lists as (a b c), null as ""; anything else in Kawa's display form.
    private static String display(Object x) {
        if (x == null) {
            return "";
        }
        if (x instanceof LList) {
            return "(" + join(x, "", "", " ") + ")";
        }
        return Format.display(x);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 5:
                return Form.getStartValue();
            case 8:
                Form.finishActivity();
                return Values.empty;
            case 9:
                Form.finishApplication();
                return Values.empty;
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object x) throws Throwable {
        switch (method.selector) {
            case 2:
                return x == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return makeColor((LList) x);
            case 6:
                Form.switchForm(display(x));
                return Values.empty;
            default:
                return super.apply1(method, x);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(x, y) ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                Form.switchFormWithStartValue(display(x), y);
                return Values.empty;
            default:
                return super.apply2(method, x, y);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // A YAIL list here is a plain Kawa list of the arguments, unlike App Inventor's runtime,
        // which puts a *list* marker at its head.
        return method.selector == 4 ? LList.makeList(args, 0) : super.applyN(method, args);
    }

    // Numbers by value, text by content, anything else by identity.
    private static boolean yailEqual(Object x, Object y) {
        // Text that reads as a number never equals that number here, and lists compare by
        // identity, unlike the YAIL runtime, which converts numeric text and compares lists item
        // by item.
        if (x instanceof Number && y instanceof Number) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        return x == y;
    }

    // (r g b) or (r g b a) to an ARGB number; alpha defaults to 255.
    private static Object makeColor(LList rgba) {
        Object[] parts = rgba.toArray();
        int alpha = parts.length > 3 ? ((Number) parts[3]).intValue() : 255;
        int argb = (alpha & 255) << 24;
        for (int i = 0; i < 3; i++) {
            argb |= (((Number) parts[i]).intValue() & 255) << (16 - 8 * i);
        }
        return IntNum.make(argb);
    }
}
