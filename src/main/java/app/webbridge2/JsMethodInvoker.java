package app.webbridge2;

import android.webkit.JavascriptInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs a page request on a bridge object: the request names one of the object's @JavascriptInterface methods
 * ("method") and its arguments ("args", in order); the method's return value goes back as "result".
 */
public class JsMethodInvoker {

    public static final String KEY_METHOD = "method";
    public static final String KEY_ARGS = "args";
    public static final String KEY_RESULT = "result";

    /** Returns false when the object has no such page method, so the caller can try the next one. */
    public static boolean invokeMethod(Object target, Map request, BridgeCallback callback) throws Throwable {
        if (target == null || request == null || !(request.get(KEY_METHOD) instanceof String)) {
            return false;
        }
        String name = (String) request.get(KEY_METHOD);
        List<?> args = request.get(KEY_ARGS) instanceof List ? (List<?>) request.get(KEY_ARGS) : Collections.emptyList();
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.isAnnotationPresent(JavascriptInterface.class)
                    && method.getParameterCount() == args.size()) {
                Object[] values = new Object[args.size()];
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = convert(args.get(i), types[i]);
                }
                Object result;
                try {
                    result = method.invoke(target, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (callback != null) {
                    Map<String, Object> answer = new HashMap<>();
                    answer.put(KEY_RESULT, result);
                    callback.call(answer);
                }
                return true;
            }
        }
        return false;
    }

    /** Page values arrive as JSON types (strings, doubles, booleans): each is turned into the parameter's type. */
    private static Object convert(Object value, Class<?> type) {
        if (value == null) {
            return type.isPrimitive() ? (type == boolean.class ? Boolean.FALSE : convert(0, type)) : null;
        }
        if (type == String.class) {
            return String.valueOf(value);
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
        }
        double number = value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(String.valueOf(value));
        if (type == int.class || type == Integer.class) {
            return (int) number;
        }
        if (type == long.class || type == Long.class) {
            return (long) number;
        }
        if (type == float.class || type == Float.class) {
            return (float) number;
        }
        return number;
    }
}
