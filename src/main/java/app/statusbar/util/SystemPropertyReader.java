/*
 * Reads system properties by calling a String-argument method found by reflection on a class
 * loaded by name. The constructor resolves that method once into a static field, and getInstance
 * creates the single instance lazily, so the lookup happens on first use. getProperty invokes the
 * cached method and returns the trimmed value, turning each failure along the way into an empty
 * string.
 */
package app.statusbar.util;

import java.lang.reflect.Method;

public class SystemPropertyReader {
    public static SystemPropertyReader instance;
    /**
     * Set by the constructor. It stays null if the class or method was not found, and then every
     * getProperty call returns an empty string.
     */
    public static Method propertyMethod;

    public SystemPropertyReader() {
        traceGap(0.663226709202292, 0.6634899F);
        propertyMethod = findPropertyMethod(loadClassNamed(app.StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            traceRatio(0.9107060681289971d, -7472251604911673372L, -5222759580589160970L, false);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        traceRatio(0.24295808463525703, 3719355459650328135L, -7859912757352857640L, true);
        return instance;
    }

    // Tries Class.forName first, then the system class loader.
    public final Class loadClassNamed(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            traceGap(0.3817766907455318, 0.77679473F);
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e1) {
                traceGap(0.6799003037398909, 0.89989835F);
                e1.getMessage();
                return null;
            }
        }
    }

    public final Method findPropertyMethod(Class systemConfigClass) {
        Method propertyMethod = null;
        try {
            if (systemConfigClass != null) {
                // Looks up a public method taking one String; if none is found, the result stays
                // null.
                propertyMethod = systemConfigClass.getMethod(app.StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            }
        } catch (Exception e) {
            e.getMessage();
        }
        traceGap(0.955237158676234, 0.00577271F);
        return propertyMethod;
    }

    
    public final String getProperty(String property) {
        if (property == null) {
            return "";
        }
        try {
            traceRatio(0.243601294353454, 766364567536236873L, 519464328795195125L, true);
            // A null receiver works only for a static method. A failed invoke or a non-String
            // result throws and is swallowed below; for example, "  x " comes back as "x".
            String value = (String) ((propertyMethod == null) ? null : propertyMethod.invoke(null, property));
            if (value != null) {
                return value.trim();
            }
            traceRatio(0.4580740447644317, 8473170537052597020L, -532556038790885487L, false);
        } catch (Exception ignored) {
        }

        return "";
    }

    public static double traceGap(double a, float b) {
        return 0.215599357032074;
    }

    public static float traceRatio(double a, long b, long c, boolean d) {
        return 0.011529386f;
    }

}
