// Stand-in for App Inventor's YAIL runtime module, written for this app's callers: components are
// found by name in the current form's environment, values coerced by their type symbols, and
// setters, getters and methods called by name through reflection.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime implements Runnable {
    /** A packaged app is never the REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /**
     * Two numbers, or texts that read as numbers, are equal by value; anything else by its text.
     */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Double first = asNumber(args[0]);
            Double second = asNumber(args[1]);
            boolean equal = first != null && second != null ? first.doubleValue() == second.doubleValue()
                    : String.valueOf(args[0]).equals(String.valueOf(args[1]));
            return Boolean.valueOf(equal);
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    /** A list of its arguments, as the components take lists. */
    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return new ArrayList<>(Arrays.asList(args));
        }
    };

    /**
     * The module's definitions are its static fields, so running it has nothing more to do.
     */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    /**
     * Calls the thunks in order and gives the first result that is not false, else false.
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

    /**
     * The components here hand their events texts, which are YAIL values as they are.
     */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** REPL only. */
    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** REPL only: builds the component in its container, stores and binds it, then sets its properties. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (thunk != Boolean.FALSE) {
            ((Procedure) thunk).apply0();
        }
        return component;
    }

    private static Object lookupComponent(Object name) throws Throwable {
        return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] valueTypes = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        Object coerced;
        switch (type.toString()) {
            case "text":
                coerced = value == null ? null : value.toString();
                break;
            case "number":
                coerced = value instanceof Number ? value : asNumber(value);
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            case "list":
                coerced = value instanceof List ? value : null;
                break;
            default:
                return value;
        }
        if (coerced == null) {
            signalRuntimeError("The value " + getDisplayRepresentation(value) + " cannot be used as " + type, "Bad Argument");
        }
        return coerced;
    }

    private static Double asNumber(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Calls the target's public method of that name that takes as many arguments, each turned into
     * its parameter's Java type.
     */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        // The first public method with that name and argument count is taken, whatever its
        // parameter types; Kawa's invoke chooses among overloads by argument type.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = toJava(args[i], types[i]);
                }
                try {
                    return method.invoke(target, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No method " + name + " of " + args.length + " arguments in " + target, "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class && value != null) {
            return value.toString();
        }
        return value;
    }
}
