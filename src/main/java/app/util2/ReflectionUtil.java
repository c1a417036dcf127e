package app.util2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Reads fields and calls methods by name, private ones too, searching up the class hierarchy; null on failure. */
public class ReflectionUtil {

    public static Object getField(Object target, String name) {
        if (target == null || name == null) {
            return null;
        }
        // getDeclaredField sees only one class's own fields, so each superclass is tried in turn,
        // and the lowest declaration wins.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (Exception e) {
                // Any other failure, such as access or security, ends the search with null.
                return null;
            }
        }
        return null;
    }

    /** Finds the method by name and parameter types (null: none) and returns what calling it on target gives. */
    public static Object findMethod(Object target, String name, Class<?>[] parameterTypes, Object[] args) {
        return invokeMethod(target, name, parameterTypes, args);
    }

    public static Object invokeMethod(Object target, String name, Class<?>[] parameterTypes, Object[] args) {
        if (target == null || name == null) {
            return null;
        }
        // Null types mean a method with no parameters.
        Class<?>[] types = parameterTypes == null ? new Class<?>[0] : parameterTypes;
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                // The types must match the declaration exactly; a subclass of a parameter type
                // does not find the method.
                Method method = c.getDeclaredMethod(name, types);
                method.setAccessible(true);
                // An exception thrown by the method itself arrives as InvocationTargetException
                // and also gives null, the same as not found.
                return method.invoke(target, args == null ? new Object[0] : args);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
