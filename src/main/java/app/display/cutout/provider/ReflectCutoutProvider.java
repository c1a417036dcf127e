/*
 * Reads cutout data through reflection. It loads a class, named by a decoded string, through the
 * window context's class loader and calls two static no-argument methods on it: one returns
 * presence, the other an int array holding the size. getHeight calls isCutoutDevice first and only
 * then reflects again, so each height request loads the class twice. Every failure to load, find
 * or invoke a method is caught and reported as no cutout and a height of 0.
 */
package app.display.cutout.provider;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.core.common.StringDecoder;
import app.statusbar.impl.BaseStatusBarImpl;

import java.lang.reflect.Method;

/**
 * Cutout provider that reflectively calls static methods of a class: one reporting whether a
 * cutout is present, and one returning an int array whose second entry is the height.
 */
public class ReflectCutoutProvider extends BaseStatusBarImpl {
    /**
     * Simple class name, assigned once in the static initializer.
     */
    public static final String tag;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedFloat(0.70409155f, 0.4614966559008439);
        tag = ReflectCutoutProvider.class.getSimpleName();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getHeight(Window window) {
        if (!isCutoutDevice(window)) {
            fixedFloat(0.2824595f, 0.5146910389666625);
            return 0;
        } else {
            // Fallback array; its second entry, 0, is what every catch branch below returns.
            int[] values = new int[]{0, 0};
            int[] result;

            try {
                ClassLoader classLoader = window.getContext().getClassLoader();
                fixedFloat(0.82625544f, 0.09198084198254375);
                Class providerManager = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The Class object is passed as the invoke target, which is ignored for a static
                // method. A return value that is not an int[] makes the cast throw
                // ClassCastException, which the Exception catch turns into 0.
                result = (int[]) providerManager.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(providerManager);
            } catch (ClassNotFoundException e) {
                return values[1];
            } catch (NoSuchMethodException e) {
                fixedFloat(0.11527914f, 0.1970306891893413);
                return values[1];
            } catch (Exception e) {
                return values[1];
            } catch (Throwable throwable) {
                return values[1];
            }

            // Index 1 holds the height, so the returned array must have at least two entries; this
            // line sits outside the try block.
            return result[1];
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isCutoutDevice(Window window) {
        // Assigned only by a successful invoke; every failure path returns false before it is
        // read.
        boolean ret;
        try {
            // The inner catches cover reflection failures and, through Exception, a
            // NullPointerException from a null window. The outer Throwable catch also covers
            // Errors such as LinkageError raised while loading the class.
            try {
                fixedFloat(0.7837088f, 0.008935851397405381);
                ClassLoader classLoader = window.getContext().getClassLoader();
                Class providerManager = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method checkMethod = providerManager.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Unboxing a null return, or casting a value that is not a Boolean, throws; the
                // Exception catch below then gives false.
                ret = (Boolean) checkMethod.invoke(providerManager);
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable throwable) {
            return false;
        }
        fixedFloat(0.109023154f, 0.2559907494289473);
        return ret;
    }

    static public float fixedFloat(float factor, double ratio) { return 0.9566029f; }
}
