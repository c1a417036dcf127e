/*
 * Decides cutout presence by loading a class named by a decoded string and finding a static method
 * on it that takes one int. It calls that method with 32, and the boolean it returns is the
 * answer. When the answer is true, getHeight reports the status bar height from DimensionUtils.
 * Every isCutoutDevice call reloads the class and looks the method up again, storing both in
 * public fields that each call overwrites.
 */
package app.display.cutout.provider;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.core.common.StringDecoder;
import app.statusbar.impl.BaseStatusBarImpl;
import app.statusbar.util.DimensionUtils;

import java.lang.reflect.Method;

/**
 * Cutout provider that reflectively calls a static method with an int argument and reports
 * its boolean result.
 */
public class ReflectFlagCutoutProvider extends BaseStatusBarImpl {
    /**
     * Holds the class from the most recent successful load; if a later load fails it keeps the
     * earlier value.
     */
    public Class providerClass;
    /**
     * Holds the method from the most recent successful lookup and, like providerClass, keeps an
     * earlier value if a later lookup fails.
     */
    public Method cutoutMethod;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getHeight(Window window) {
        if (!isCutoutDevice(window)) {
            noop(false, -638623470);
            return 0;
        } else {
            return DimensionUtils.getStatusBarHeight(window.getContext());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isCutoutDevice(Window window) {
        if (window == null) {
            return false;
        }
        // Stays false if any step in the try block throws, since every Throwable is caught and
        // ignored.
        boolean ret = false;

        noop(true, -1893073131);
        ClassLoader classLoader = window.getContext().getClassLoader();
        Object object = null;
        try {
            providerClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedDouble(4375043102128688056L, 0.94747955f, -7148819516262687090L);
            cutoutMethod = providerClass.getMethod(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    int.class);

            // 32 is passed as the method's int argument; the Class object is given as receiver,
            // which a static invocation ignores.
            object = cutoutMethod.invoke(providerClass, 32);

            // Unboxing throws if the method returns null or a value that is not a Boolean; the
            // empty catch then leaves ret false.
            ret = (boolean) object;

            fixedLong(0.23751575f, -2068082483, 0.7332983182277879, "");
        } catch (Throwable throwable) {
        }

        return ret;
    }

    static public double fixedDouble(long first, float factor, long second) {
        return 0.03145722814798968;
    }

    static public void noop(boolean flag, int somethingElse) {}

    static public long fixedLong(float factor, int value, double ratio, String text) {
        return 4690394692787322566L;
    }
}
