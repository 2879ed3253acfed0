// Part of the stand-in for the app's backend (see BackendStub): builds each answer in the shape of the response
// model that LetsTrackApiService declares for the call, and fills it from the stand-in's records.
package com.pb.letstrackpro.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Shapes {
    private static final int MAX_DEPTH = 6;

    /** Key spellings that name the same value, after lower-casing and dropping '_' etc. */
    private static final Map<String, String> SAME = new HashMap<>();

    static {
        for (String k : new String[]{"latitude", "currentlat", "centerlatitude", "centerlat", "lati"}) SAME.put(k, "lat");
        for (String k : new String[]{"longitude", "long", "lon", "lang", "currentlong", "currentlng", "centerlongitude", "centerlong", "centerlng", "longi"}) SAME.put(k, "lng");
        for (String k : new String[]{"mobile", "mobileno", "mobilenumber", "phoneno", "phonenumber", "mob"}) SAME.put(k, "mobile");
        for (String k : new String[]{"userid", "uid", "serverid"}) SAME.put(k, "userid");
        for (String k : new String[]{"fullname", "username", "name"}) SAME.put(k, "name");
        for (String k : new String[]{"emailid", "email", "emailaddress"}) SAME.put(k, "email");
        for (String k : new String[]{"imei", "deviceimei", "imeino"}) SAME.put(k, "imei");
        for (String k : new String[]{"zoneradius", "radius"}) SAME.put(k, "radius");
        for (String k : new String[]{"blemacid", "bletagmacid", "macaddress", "macid", "mac"}) SAME.put(k, "mac");
        SAME.put("devicename", "name");
        for (String k : new String[]{"profilepic", "profileimage", "profilepicurl", "userimage"}) SAME.put(k, "profilepic");
        SAME.put("ciecleid", "circleid");
        SAME.put("chkpntid", "checkpointid");
        SAME.put("sharetocircleid", "circleid");
        SAME.put("chatserverid", "chatid");
        SAME.put("engcutstatus", "powercutstatus");
    }

    private final Map<String, List<Method>> byPath = new LinkedHashMap<>();

    /** Reads the paths and declared answer types of the app's service interface. */
    Shapes(Class<?> service) {
        for (Method m : service.getMethods()) {
            String path = null;
            for (java.lang.annotation.Annotation a : m.getAnnotations()) {
                String n = a.annotationType().getSimpleName();
                if (n.equals("POST") || n.equals("GET")) {
                    try {
                        path = (String) a.annotationType().getMethod("value").invoke(a);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            if (path != null) byPath.computeIfAbsent(strip(path), k -> new ArrayList<>()).add(m);
        }
    }

    static String strip(String path) {
        String p = path;
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p.toLowerCase();
    }

    Set<String> paths() {
        return byPath.keySet();
    }

    /**
     * The answer skeleton for a path: the declared model with every field present (strings "", numbers 0, lists
     * empty, objects filled in); where several methods share a path, their models are merged.
     */
    JsonObject skeleton(String path) {
        JsonObject out = new JsonObject();
        List<Method> ms = byPath.get(strip(path));
        if (ms == null) return out;
        for (Method m : ms) {
            JsonElement s = shape(answerType(m), 0, new HashSet<>());
            if (s.isJsonObject()) merge(out, s.getAsJsonObject());
        }
        return out;
    }

    /** The model class a method answers with: T of Observable<T>, or of Response<T> for a suspend function. */
    static Type answerType(Method m) {
        Type t = m.getGenericReturnType();
        Type[] ps = m.getGenericParameterTypes();
        if (ps.length > 0 && raw(ps[ps.length - 1]).getName().equals("kotlin.coroutines.Continuation")
                && ps[ps.length - 1] instanceof ParameterizedType) {
            t = ((ParameterizedType) ps[ps.length - 1]).getActualTypeArguments()[0];
            if (t instanceof WildcardType && ((WildcardType) t).getLowerBounds().length > 0) t = ((WildcardType) t).getLowerBounds()[0];
        }
        while (t instanceof ParameterizedType && raw(t).getSimpleName().matches("Observable|Single|Response|Call")) {
            t = ((ParameterizedType) t).getActualTypeArguments()[0];
        }
        return t;
    }

    Type answerType(String path) {
        List<Method> ms = byPath.get(strip(path));
        return ms == null ? Object.class : answerType(ms.get(0));
    }

    /**
     * The declared type of the answer field with this JSON name, in t or in another model declared for the path; where
     * the models of several methods declare it as an object, the one with the most fields, which serves each of them
     * (the order in which Java lists the methods changes from run to run).
     */
    Type fieldType(String path, Type t, String jsonName) {
        List<Type> types = new ArrayList<>();
        types.add(t);
        for (Method m : byPath.getOrDefault(strip(path), new ArrayList<>())) types.add(answerType(m));
        Type best = null;
        for (Type k : types) {
            for (Field f : fields(raw(k))) {
                if (!jsonName(f).equals(jsonName)) continue;
                Type ft = f.getGenericType();
                if (best == null) best = ft;
                else if (element(best) == null && element(ft) == null && fields(raw(ft)).size() > fields(raw(best)).size()) best = ft;
            }
        }
        return best;
    }

    private static void merge(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) {
            JsonElement have = into.get(e.getKey());
            if (have == null || have.isJsonNull()) into.add(e.getKey(), e.getValue());
            else if (have.isJsonObject() && e.getValue().isJsonObject()) merge(have.getAsJsonObject(), e.getValue().getAsJsonObject());
        }
    }

    static Class<?> raw(Type t) {
        if (t instanceof Class) return (Class<?>) t;
        if (t instanceof ParameterizedType) return raw(((ParameterizedType) t).getRawType());
        if (t instanceof WildcardType) return raw(((WildcardType) t).getUpperBounds()[0]);
        if (t instanceof GenericArrayType) return Object[].class;
        return Object.class;
    }

    /** Element type of a list/array type, or null when t is not one. */
    static Type element(Type t) {
        if (t instanceof GenericArrayType) return ((GenericArrayType) t).getGenericComponentType();
        Class<?> c = raw(t);
        if (c.isArray()) return c.getComponentType();
        if (Collection.class.isAssignableFrom(c)) {
            if (t instanceof ParameterizedType) return ((ParameterizedType) t).getActualTypeArguments()[0];
            return Object.class;
        }
        return null;
    }

    static boolean isModel(Class<?> c) {
        if (c.isPrimitive() || c.isArray() || c.isEnum() || c.isInterface() || Modifier.isAbstract(c.getModifiers())) return false;
        String n = c.getName();
        return !(n.startsWith("java.") || n.startsWith("javax.") || n.startsWith("android.") || n.startsWith("kotlin.")
                || n.startsWith("com.google.gson.") || n.startsWith("org.json."));
    }

    static List<Field> fields(Class<?> c) {
        List<Field> out = new ArrayList<>();
        for (Class<?> k = c; k != null && k != Object.class && isModel(k); k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                int mod = f.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()) continue;
                out.add(f);
            }
        }
        return out;
    }

    static String jsonName(Field f) {
        SerializedName sn = f.getAnnotation(SerializedName.class);
        return sn != null ? sn.value() : f.getName();
    }

    static List<String> names(Field f) {
        List<String> out = new ArrayList<>();
        out.add(jsonName(f));
        SerializedName sn = f.getAnnotation(SerializedName.class);
        if (sn != null) for (String a : sn.alternate()) out.add(a);
        return out;
    }

    static JsonElement shape(Type t, int depth, Set<Class<?>> stack) {
        Class<?> c = raw(t);
        JsonElement simple = simpleDefault(c);
        if (simple != null) return simple;
        if (element(t) != null) return new JsonArray();
        if (Map.class.isAssignableFrom(c) || c == JsonObject.class) return new JsonObject();
        if (c == JsonArray.class) return new JsonArray();
        if (c.isEnum()) {
            Object[] k = c.getEnumConstants();
            return k.length == 0 ? JsonNull.INSTANCE : new JsonPrimitive(((Enum<?>) k[0]).name());
        }
        if (!isModel(c) || depth > MAX_DEPTH || stack.contains(c)) return JsonNull.INSTANCE;
        stack.add(c);
        JsonObject o = new JsonObject();
        for (Field f : fields(c)) o.add(jsonName(f), shape(f.getGenericType(), depth + 1, stack));
        stack.remove(c);
        return o;
    }

    private static JsonElement simpleDefault(Class<?> c) {
        if (c == String.class || c == CharSequence.class || c == char.class || c == Character.class) return new JsonPrimitive("");
        if (c == boolean.class || c == Boolean.class) return new JsonPrimitive(false);
        if (c == double.class || c == Double.class || c == float.class || c == Float.class) return new JsonPrimitive(0.0);
        if (c.isPrimitive() || Number.class.isAssignableFrom(c)) return new JsonPrimitive(0);
        return null;
    }

    static String key(String k) {
        String n = k.toLowerCase().replaceAll("[^a-z0-9]", "");
        return SAME.getOrDefault(n, n);
    }

    /** The record's value for one of the field's names, or null. */
    private static JsonElement lookup(JsonObject record, List<String> fieldNames) {
        for (String n : fieldNames) {
            JsonElement v = record.get(n);
            if (v != null) return v;
        }
        Set<String> want = new HashSet<>();
        for (String n : fieldNames) want.add(key(n));
        for (Map.Entry<String, JsonElement> e : record.entrySet()) {
            if (want.contains(key(e.getKey()))) return e.getValue();
        }
        return null;
    }

    /**
     * The value in the shape of type t, taken from v where v has it: object fields are matched by name (case and
     * '_' ignored, and a few spellings of the same thing, e.g. lat/latitude), nested objects are filled from the
     * same flat record, numbers and strings are converted as the field needs.
     */
    static JsonElement project(Type t, JsonElement v, int depth, Set<Class<?>> stack) {
        Class<?> c = raw(t);
        if (v == null || v.isJsonNull()) return shape(t, depth, stack);
        JsonElement simple = simpleDefault(c);
        if (simple != null) return coerce(c, v, simple);
        Type el = element(t);
        if (el != null) {
            JsonArray out = new JsonArray();
            if (v.isJsonArray()) for (JsonElement e : v.getAsJsonArray()) out.add(project(el, e, depth + 1, stack));
            return out;
        }
        if (c == JsonObject.class || Map.class.isAssignableFrom(c) || c == JsonElement.class || c == Object.class) return v.deepCopy();
        if (!isModel(c) || depth > MAX_DEPTH || stack.contains(c) || !v.isJsonObject()) return shape(t, depth, stack);
        JsonObject record = v.getAsJsonObject();
        stack.add(c);
        JsonObject o = new JsonObject();
        for (Field f : fields(c)) {
            JsonElement fv = lookup(record, names(f));
            Class<?> fc = raw(f.getGenericType());
            if (fv == null && isModel(fc) && element(f.getGenericType()) == null) fv = record;
            o.add(jsonName(f), project(f.getGenericType(), fv, depth + 1, stack));
        }
        stack.remove(c);
        return o;
    }

    private static JsonElement coerce(Class<?> c, JsonElement v, JsonElement dflt) {
        if (!v.isJsonPrimitive()) return dflt;
        JsonPrimitive p = v.getAsJsonPrimitive();
        try {
            if (c == String.class || c == CharSequence.class || c == char.class || c == Character.class) return new JsonPrimitive(p.getAsString());
            if (c == boolean.class || c == Boolean.class) {
                if (p.isBoolean()) return p;
                String s = p.getAsString();
                return new JsonPrimitive(s.equalsIgnoreCase("true") || s.equals("1"));
            }
            if (p.isBoolean()) return new JsonPrimitive(p.getAsBoolean() ? 1 : 0);
            if (c == double.class || c == Double.class || c == float.class || c == Float.class) return new JsonPrimitive(Double.parseDouble(p.getAsString()));
            long l = (long) Double.parseDouble(p.getAsString());
            // An int field gets a time in seconds rather than milliseconds; values that still do not fit become 0.
            if (c == int.class || c == Integer.class) {
                if (Math.abs(l) > Integer.MAX_VALUE) l = l / 1000;
                if (Math.abs(l) > Integer.MAX_VALUE) l = 0;
            } else if ((c == short.class || c == Short.class || c == byte.class || c == Byte.class) && Math.abs(l) > Byte.MAX_VALUE) {
                l = 0;
            }
            return new JsonPrimitive(l);
        } catch (NumberFormatException e) {
            return dflt;
        }
    }
}
