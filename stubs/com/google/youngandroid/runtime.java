// Stand-in for App Inventor's YAIL runtime module (no registry serves it): what the compiled
// screens call to look up components, coerce values by their block types, set properties and call
// methods by reflection, and the primitives they apply (lists, equality, screens).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form being defined, or the one whose event is running. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen =
            new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
            new ModuleMethod($instance, 7, "yail-list-get-item", 8194);

    private static final Object NO = new Object();
    private static boolean registered;

    @Override
    public void run() {
        if (!registered) {
            registered = true;
            ModuleInfo.register(this);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return YailList.makeList(args);
            case 2:
                return yailEqual(args[0], args[1]);
            case 3:
                Form.switchForm(text(args[0]));
                return Values.empty;
            case 4:
                Form.switchFormWithStartValue(text(args[0]), args[1]);
                return Values.empty;
            case 5:
                return sanitizeComponentData(form().getStartValue());
            case 6:
                Form.finishActivity();
                return Values.empty;
            case 7:
                YailList list = (YailList) coerce(args[0], "list");
                int n = ((Number) coerce(args[1], "number")).intValue();
                if (n < 1 || n > list.size()) {
                    signalRuntimeError("Select list item: Attempt to get item number " + n
                            + " of a list of length " + list.size(), "Invalid list operation");
                }
                return list.getObject(n - 1);
            default:
                return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form form() {
        return $Stthis$Mnform$St instanceof Form ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object dflt) {
        return form() == null ? dflt : invoke(form(), "lookupInFormEnvironment", name, dflt);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        invoke(form(), "addToFormEnvironment", name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        invoke(form(), "addToGlobalVarEnvironment", name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        try {
            Environment globals = (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
            return globals == null ? dflt : globals.get(name, dflt);
        } catch (ReflectiveOperationException e) {
            return dflt;
        }
    }

    /** REPL only: creates the component at once, binds it and sets its designer properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
        } catch (Throwable t) {
            throw unchecked(t);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
        invoke(component(component), property.toString(), coerce(value, type));
        return Values.empty;
    }

    public static Object callComponentMethod(Object componentName, Symbol method, LList args, LList types) {
        Object result = invoke(component(componentName), method.toString(), coerceAll(args, types));
        // Only java.util.List results are converted here; App Inventor's runtime passes every
        // method result through its sanitizing step, so, for example, CharSequence results are not
        // turned into strings here.
        return result instanceof List ? YailList.makeList((List<?>) result) : result;
    }

    /**
     * The name argument is ignored here, so a failed coercion reports only coerce's message, while
     * App Inventor's runtime names the primitive in the error it signals.
     */
    public static Object callYailPrimitive(Object prim, LList args, LList types, String name) {
        try {
            return ((Procedure) prim).applyN(coerceAll(args, types));
        } catch (Throwable t) {
            throw unchecked(t);
        }
    }

    /**
     * Only text and java.util.List values are converted in this stub; App Inventor's
     * sanitize-component-data also turns java.util.Map values into YAIL dictionaries.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof CharSequence) {
            return data.toString();
        }
        return data instanceof List ? YailList.makeList((List<?>) data) : data;
    }

    public static String getDisplayRepresentation(Object value) {
        return text(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object yailForEach(Object proc, Object yailList) {
        try {
            for (Object item : ((LList) ((YailList) coerce(yailList, "list")).getCdr()).toArray()) {
                ((Procedure) proc).apply1(item);
            }
        } catch (Throwable t) {
            throw unchecked(t);
        }
        return Values.empty;
    }

    /** Numbers by value (numeric text too), text by content, otherwise Scheme equal?. */
    private static Boolean yailEqual(Object a, Object b) {
        Number x = toNumber(a);
        Number y = toNumber(b);
        if ((a instanceof Number || b instanceof Number) && x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    /** The component object itself, or the one bound to that name in the current form. */
    private static Object component(Object nameOrComponent) {
        Object component = nameOrComponent;
        if (nameOrComponent instanceof Symbol || nameOrComponent instanceof CharSequence) {
            component = lookupInCurrentFormEnvironment(SimpleSymbol.valueOf(nameOrComponent.toString()));
        }
        return component instanceof Component ? component
                : signalRuntimeError("Cannot find the component: " + text(nameOrComponent), "Problem with application");
    }

    /** Coerces each argument by the type at the same place in types (none past its end). */
    private static Object[] coerceAll(LList args, LList types) {
        Object[] values = args.toArray();
        Object rest = types;
        for (int i = 0; i < values.length && rest instanceof Pair; i++, rest = ((Pair) rest).getCdr()) {
            values[i] = coerce(values[i], ((Pair) rest).getCar());
        }
        return values;
    }

    /** By the type symbol: number, text, boolean, component, list; any other type leaves the value. */
    private static Object coerce(Object value, Object type) {
        String name = String.valueOf(type);
        // Types other than these five, such as dictionary or InstantInTime, pass through unchecked
        // in this stub, while App Inventor's runtime coerces those too.
        if (!name.matches("number|text|boolean|component|list")) {
            return value;
        }
        Object result = name.equals("number") ? toNumber(value)
                : name.equals("text") ? text(value)
                : name.equals("boolean") ? (value instanceof Boolean ? value : null)
                : name.equals("component") ? component(value) : toList(value);
        return result != null ? result
                : signalRuntimeError("The value " + text(value) + " is not a " + name, "Coercion failure");
    }

    private static YailList toList(Object value) {
        if (value instanceof YailList) {
            return (YailList) value;
        }
        if (value instanceof List) {
            return YailList.makeList((List<?>) value);
        }
        return value instanceof Object[] ? YailList.makeList((Object[]) value) : null;
    }

    /** Numbers kept; numeric text parsed; null when it is no number. */
    private static Number toNumber(Object value) {
        try {
            return value instanceof Number ? (Number) value : Double.valueOf(((CharSequence) value).toString().trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Whole doubles print without ".0"; null is "". */
    private static String text(Object value) {
        if (value instanceof Double && (Double) value % 1 == 0 && !((Double) value).isInfinite()) {
            return Long.toString(((Double) value).longValue());
        }
        return value == null ? "" : value.toString();
    }

    /** Calls target's public method of that name that takes the args (void gives Values.empty). */
    private static Object invoke(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Object[] converted = new Object[args.length];
            boolean fits = true;
            for (int i = 0; fits && i < args.length; i++) {
                converted[i] = convert(args[i], method.getParameterTypes()[i]);
                fits = converted[i] != NO;
            }
            if (fits) {
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (ReflectiveOperationException e) {
                    throw unchecked(e instanceof InvocationTargetException ? e.getCause() : e);
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " of " + target.getClass().getSimpleName() + " takes "
                + Arrays.toString(args), "Invalid method");
    }

    /** Converts a YAIL value to a Java parameter type, or NO. */
    private static Object convert(Object value, Class<?> type) {
        Number n = toNumber(value);
        if (type == String.class) {
            return text(value);
        } else if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : NO;
        } else if (type.isPrimitive() || type.getSuperclass() == Number.class && !type.isInstance(value)) {
            String kind = type.getSimpleName().toLowerCase();
            return n == null ? NO : kind.startsWith("int") ? (Object) n.intValue()
                    : kind.startsWith("float") ? (Object) n.floatValue()
                    : kind.startsWith("long") ? (Object) n.longValue() : (Object) n.doubleValue();
        } else if (value == null || type.isInstance(value)) {
            return value;
        } else if (type == YailList.class) {
            return toList(value) == null ? NO : toList(value);
        }
        Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : null;
        return type.isInstance(component) ? component : NO;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException unchecked(Throwable t) throws T {
        throw (T) t;
    }
}
