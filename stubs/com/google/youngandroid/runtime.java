// Stand-in for App Inventor's YAIL runtime (runtime.scm as compiled by Kawa): coercions, property and method calls, primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnform$St;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final Object NOT_COERCIBLE = new Object();

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 6, "make-color", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 7, "make-yail-list", -4096);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 8, "get-property", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 9, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 10, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 11, "yail-not", 4097);

    @Override
    public Object applyN(ModuleMethod proc, Object[] a) throws Throwable {
        switch (proc.selector) {
            case 1: return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2: Form.switchForm(coerceToString(a[0])); return null;
            case 3: Form.finishActivity(); return null;
            case 5: Form.finishApplication(); return null;
            case 6: return makeColor((YailList) a[0]);
            case 7: return YailList.makeList(a);
            case 8: return sanitizeComponentData(invoke(component(a[0]), a[1].toString(), new Object[0]));
            case 9: return listItem((YailList) a[0], a[1]);
            case 10: return IntNum.make(((YailList) a[0]).size());
            case 11: return a[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            default: return super.applyN(proc, a);
        }
    }

    // ---- the current form and its environments

    /** Makes the active screen the form that symbols are looked up in. */
    public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

    public static Object initRuntime() {
        setThisForm();
        return null;
    }

    private static Form thisForm() {
        return $Stthis$Mnform$St instanceof Form ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) { return lookupInCurrentFormEnvironment(name, Boolean.FALSE); }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Form form = thisForm();
        return form == null ? defaultValue : form.lookupInFormEnvironment(name, defaultValue);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToFormEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Form form = thisForm();
        return form == null ? defaultValue : form.global$Mnvar$Mnenvironment.get(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    /** The companion's way to add a component: created at once in its container. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            thisForm().createComponent(containerName, type, name);
            if (initThunk != Boolean.FALSE) ((Procedure) initThunk).apply0();
            return null;
        } catch (Throwable t) {
            throw runtime.<RuntimeException>sneaky(t);
        }
    }

    // ---- components: properties and methods

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = component(component);
        Object coerced = coerceArg(value, type);
        if (coerced == NOT_COERCIBLE) throw typeError(property, value);
        try {
            return sanitizeComponentData(invoke(target, property.toString(), new Object[] {coerced}));
        } catch (PermissionException e) {
            return permissionDenied(target, property, e);
        }
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
        Object[] values = args.toArray(), typeList = types.toArray();
        if (values.length != typeList.length) {
            throw new YailRuntimeError("The arguments " + getDisplayRepresentation(args) + " are the wrong number of arguments for "
                    + method, "Wrong number of arguments");
        }
        Object[] coerced = coerceArgs(method, values, typeList);
        Object target = component(component);
        try {
            return sanitizeComponentData(invoke(target, method.toString(), coerced));
        } catch (PermissionException e) {
            return permissionDenied(target, method, e);
        }
    }

    /** Coerces the arguments by their types, then applies the primitive to them. */
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) {
        try {
            return ((Procedure) prim).applyN(coerceArgs(name, ((LList) args).toArray(), ((LList) types).toArray()));
        } catch (Throwable t) {
            throw runtime.<RuntimeException>sneaky(t);
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    private static Object permissionDenied(Object target, Object name, PermissionException e) {
        thisForm().PermissionDenied((Component) target, name.toString(), e.getPermissionNeeded());
        return null;
    }

    private static Object component(Object name) {
        Object c = coerceArg(name, "component");
        if (c == NOT_COERCIBLE) {
            throw new YailRuntimeError("Cannot find the component: " + getDisplayRepresentation(name), "Problem with application");
        }
        return c;
    }

    /** Calls the public method of that name whose parameters the arguments can be converted to. */
    private static Object invoke(Object target, String name, Object[] args) {
        boolean named = false;
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
            named = true;
            Class<?>[] params = m.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) fits = (javaArgs[i] = toJava(args[i], params[i])) != NOT_COERCIBLE;
            if (!fits) continue;
            try {
                return m.invoke(target, javaArgs);
            } catch (InvocationTargetException e) {
                throw runtime.<RuntimeException>sneaky(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        if (named) throw typeError(name, args);
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
                + " argument(s)", "Runtime Error");
    }

    private static Object toJava(Object v, Class<?> p) {
        if (v instanceof Number && p.isPrimitive() || Number.class.isAssignableFrom(p) && !p.isInstance(v)) {
            if (!(v instanceof Number)) return NOT_COERCIBLE;
            Number n = (Number) v;
            long whole = isExact(n) ? n.longValue() : (long) n.doubleValue();
            if (p == int.class || p == Integer.class) return (int) whole;
            if (p == long.class || p == Long.class) return whole;
            if (p == double.class || p == Double.class) return n.doubleValue();
            if (p == float.class || p == Float.class) return n.floatValue();
            if (p == short.class || p == Short.class) return (short) whole;
            return NOT_COERCIBLE;
        }
        if (p == boolean.class) return v instanceof Boolean ? v : NOT_COERCIBLE;
        if (p == String.class) return v instanceof CharSequence ? v.toString() : NOT_COERCIBLE;
        if (v instanceof CharSequence && p.isAssignableFrom(String.class)) return v.toString();
        return !p.isPrimitive() && (v == null || p.isInstance(v)) ? v : NOT_COERCIBLE;
    }

    // ---- coercions

    private static Object[] coerceArgs(Object name, Object[] values, Object[] types) {
        Object[] out = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = coerceArg(values[i], i < types.length ? types[i] : null);
            if (out[i] == NOT_COERCIBLE) throw typeError(name, values);
        }
        return out;
    }

    /** YAIL's coerce-arg by type symbol: number, text, boolean, list, component, any. */
    public static Object coerceArg(Object v, Object type) {
        switch (type == null ? "any" : type.toString()) {
            case "number": return v instanceof Number ? v : v instanceof CharSequence ? parseNumber(v.toString()) : NOT_COERCIBLE;
            case "text": return v == null ? NOT_COERCIBLE : coerceToString(v);
            case "boolean": return v instanceof Boolean ? v : NOT_COERCIBLE;
            case "list":
                if (v instanceof YailList) return v;
                if (v instanceof Collection) return YailList.makeList((Collection<?>) v);
                return v instanceof Object[] ? YailList.makeList((Object[]) v) : NOT_COERCIBLE;
            case "component":
                if (v instanceof Component) return v;
                Object c = v instanceof Symbol || v instanceof CharSequence
                        ? lookupInCurrentFormEnvironment(SimpleSymbol.valueOf(v.toString())) : null;
                return c instanceof Component ? c : NOT_COERCIBLE;
            default: return v;
        }
    }

    private static String coerceToString(Object v) {
        return v instanceof CharSequence ? v.toString() : getDisplayRepresentation(v).toString();
    }

    private static Object parseNumber(String s) {
        s = s.trim();
        if (!s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) return NOT_COERCIBLE;
        try {
            return IntNum.make(Long.parseLong(s.startsWith("+") ? s.substring(1) : s));
        } catch (NumberFormatException e) {
            return DFloNum.make(Double.parseDouble(s));
        }
    }

    private static boolean isExact(Number n) { return !(n instanceof DFloNum || n instanceof Double || n instanceof Float); }

    private static String numberToString(Number n) {
        if (isExact(n)) return Long.toString(n.longValue());
        double d = n.doubleValue();
        if (Double.isNaN(d) || Double.isInfinite(d)) return Double.toString(d);
        return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
    }

    /** YAIL equality: numbers numerically (a numeric string equals its number), strings by content, lists item by item. */
    public static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) return a == b;
        if (a instanceof LList && b instanceof LList) {
            Object[] x = ((LList) a).toArray(), y = ((LList) b).toArray();
            if (x.length != y.length) return false;
            for (int i = 0; i < x.length; i++) if (!yailEqual(x[i], y[i])) return false;
            return true;
        }
        if (a.equals(b) || a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString())) return true;
        Object x = a instanceof CharSequence ? parseNumber(a.toString()) : a, y = b instanceof CharSequence ? parseNumber(b.toString()) : b;
        if (!(x instanceof Number && y instanceof Number)) return false;
        Number n = (Number) x, m = (Number) y;
        return isExact(n) && isExact(m) ? n.longValue() == m.longValue() : n.doubleValue() == m.doubleValue();
    }

    private static YailRuntimeError typeError(Object name, Object... args) {
        String n = getDisplayRepresentation(name).toString();
        StringBuilder sb = new StringBuilder("The operation ").append(n).append(" cannot accept the argument")
                .append(args.length == 1 ? "" : "s").append(": ");
        for (int i = 0; i < args.length; i++) sb.append(i > 0 ? ", [" : "[").append(getDisplayRepresentation(args[i])).append(']');
        return new YailRuntimeError(sb.toString(), "Bad arguments to " + n);
    }

    // ---- values shown and passed around

    public static Object getDisplayRepresentation(Object v) {
        // This stub shows null as an empty string, while App Inventor's runtime prints its null
        // value as *nothing*.
        if (v == null) return "";
        if (v instanceof Boolean) return (Boolean) v ? "true" : "false";
        if (v instanceof Number) return numberToString((Number) v);
        if (v instanceof LList) {
            StringBuilder sb = new StringBuilder("[");
            for (Object o : ((LList) v).toArray()) {
                sb.append(sb.length() > 1 ? ", " : "").append(o instanceof CharSequence ? JSONObject.quote(o.toString()) : getDisplayRepresentation(o));
            }
            return sb.append(']').toString();
        }
        return v.toString();
    }

    /** A component's result as a YAIL value: Java numbers become Kawa numbers, collections YAIL lists. */
    public static Object sanitizeComponentData(Object v) {
        if (v instanceof Boolean) return (Boolean) v ? Boolean.TRUE : Boolean.FALSE;
        if (v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte) return IntNum.make(((Number) v).longValue());
        if (v instanceof Double || v instanceof Float) return DFloNum.make(((Number) v).doubleValue());
        if (v instanceof YailList || !(v instanceof Collection || v instanceof Object[])) return v;
        ArrayList<Object> items = new ArrayList<>();
        for (Object o : v instanceof Collection ? ((Collection<?>) v).toArray() : (Object[]) v) items.add(sanitizeComponentData(o));
        return YailList.makeList(items);
    }

    public static Object jsonDecode(String s) {
        if (s == null || s.isEmpty()) return "";
        try {
            return fromJson(new JSONTokener(s).nextValue());
        } catch (Exception e) {
            return s;
        }
    }

    private static Object fromJson(Object o) throws Exception {
        if (o instanceof JSONArray) {
            JSONArray a = (JSONArray) o;
            Object[] items = new Object[a.length()];
            for (int i = 0; i < items.length; i++) items[i] = fromJson(a.get(i));
            return YailList.makeList(items);
        }
        return o == JSONObject.NULL ? null : sanitizeComponentData(o);
    }

    // ---- primitives

    private static Object makeColor(YailList components) {
        Object[] c = components.toArray();
        long alpha = c.length > 3 ? ((Number) c[3]).longValue() : 255;
        long argb = 0;
        for (long part : new long[] {alpha, ((Number) c[0]).longValue(), ((Number) c[1]).longValue(), ((Number) c[2]).longValue()}) {
            argb = (argb << 8) | (part & 255);
        }
        return IntNum.make(argb);
    }

    private static Object listItem(YailList list, Object index) {
        Object n = coerceArg(index, "number");
        if (n == NOT_COERCIBLE) throw typeError("select list item", list, index);
        int i = ((Number) n).intValue();
        if (i < 1 || i > list.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + list.size()
                    + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return list.getObject(i - 1);
    }
}
