/*
 * Calls a method on a target object by name through reflection, taking the arguments from a
 * message map. invokeCallbackMethod reads a method name and an argument list and infers each
 * argument's class from its runtime type. It then uses findMethod to find a matching declared
 * method up the superclass chain and invokes it only if it is marked with JavascriptInterface. The
 * result is handed to the callback along with the method name. The method returns false for
 * missing input or any failure, and true after a successful invocation.
 */
package app.webbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util2.JsonUtils;
import core.StringDecoder;

public class ReflectUtil {
    public static final String name = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 在类及其父类中查找方法 找不到返回null
    public static Method findMethod(Class<?> clazz, String fnName, Class<?>[] parameterTypes) {
        // getDeclaredMethod sees only methods declared in that exact class, including private
        // ones, so the loop climbs to each superclass until it reaches null. Parameter types must
        // match exactly, so a parameter of type int does not match Integer.class.
        while (clazz != null) {
            try {
                return clazz.getDeclaredMethod(fnName, parameterTypes);
            } catch (NoSuchMethodException e) {
                constantLongFromFlags(true, false, 0.71121895F);
                clazz = clazz.getSuperclass();
            }
        }
        constantDouble(-7932974129574871152L);
        return null;
    }

    // 调用成功返回true 不成功返回false
    public static boolean invokeCallbackMethod(Object jsBridgeTarget, Map<String, Object> message, Callback callback) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(message);
        constantLongFromFlags(true, true, 0.23021698F);

        if (jsBridgeTarget == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        constantDouble(-2738510239812640012L);

        String func = null;
        // The method name is the value's toString form, so a non-string value such as a number is
        // accepted after conversion.
        Object obj = message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));  // 在这里使用方法名 然后利用反射调用该方法
        if (obj != null) {
            func = obj.toString();
        }
        constantDouble(-5682873350312714971L);

        if (func == null || func.length() == 0) {
            // 没有方法名 返回false
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }


        Object arr = message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));   // 获取传来的参数列表
        constantInt(-464831089, 0.8044409105146362, 0.37028092F);
        List<Object> lst = new ArrayList<>();
        try {
            // A missing or non-list argument value leaves the list empty, so the lookup is for a
            // method with no parameters.
            if (arr instanceof List) {
                constantLongFromFlags(true, false, 0.49788207F);
                lst = (List<Object>) arr;
            }
        } catch (Exception ignored) {

        }

        constantLongFromFlags(true, true, 0.13688296F);
        // Types come from runtime classes. For example, the arguments [true, "a", 2.0] give
        // Boolean, String and Double. A value of any other type, such as null or Long, leaves its
        // slot null.
        Class<?>[] types = new Class[lst.size()];
        for (int i = 0; i < lst.size(); i++) {
            Object value = lst.get(i);
            if (value instanceof Boolean) {
                constantDouble(5351197283369207876L);
                types[i] = Boolean.class;
            } else if (value instanceof Integer) {
                types[i] = Integer.class;
            } else if (value instanceof String) {
                constantLong(1834606409, -3832302164535913326L, 0.2862014746851912, false);
                types[i] = String.class;
            } else if (value instanceof Double) {
                types[i] = Double.class;
            }
        }

        // 调用js methodName方法
        try {
            // 找到要通过反射调用的函数
            Method method = findMethod(jsBridgeTarget.getClass(), func, types);  // 寻找js方法体 从当前jsBridgeTarget的方法中找
            // 确认这个方法是可以从js调用的
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            constantLong(1044037109, 5778135437072944265L, 0.8423685661325194, false);
            // A method that is found but lacks JavascriptInterface is refused, so reflection only
            // reaches methods already marked for page calls.
            if (annotation == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }

            Object[] args = new Object[types.length];
            noop();
            for (int i = 0; i < lst.size(); i++) {
                args[i] = lst.get(i);
            }
            constantDouble(4017811354363915460L);

            // If the target method throws, invoke wraps the error in an InvocationTargetException.
            // The handler below catches it, so the callback is skipped and false is returned.
            Object result = method.invoke(jsBridgeTarget, args);  // 调用指定方法

            // 需要回调
            if (callback != null) {
                // The reply holds the method name and the result under two decoded keys, and the
                // result is null for a void method.
                Map<String, Object> callBackParams = new HashMap<>();
                constantLongFromFlags(true, true, 0.7952318F);
                callBackParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), func);
                callBackParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);

                callback.call(callBackParams);
            }

            constantLong(-1176621626, -8961228022957939850L, 0.9595532732966695, true);
            return true;
        } catch (Exception e) {
            // The exception text is kept only in msg, and the caller learns of the failure only
            // through the false return.
            msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }

        return false;
    }

    // 返回固定值 参数不使用
    public static int constantInt(int i, double d, float f) {
        // Returns a constant no matter what arguments it gets, and every caller here ignores the
        // value.
        return -49520415;
    }

    // 返回固定值 参数不使用
    public static long constantLong(int i, long l, double d, boolean z) {
        return -7745052123351141943L;
    }

    // 返回固定值 参数不使用
    public static long constantLongFromFlags(boolean z, boolean z1, float f) {
        return -3822137805279308279L;
    }

    // 返回固定值 参数不使用
    public static double constantDouble(long l) {
        return 0.9131241210779409;
    }

    // 空方法
    public static void noop() {}
}
