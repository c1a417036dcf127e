/*
 * Works out the status bar height in pixels and caches it in a static field for the rest of the
 * process. The lookup first tries a dimension resource found by name, then an id read reflectively
 * from a field of a class loaded by name. If the value is still negative after both, it uses 25dp
 * converted with the screen density.
 */
package app.statusbar.util;

import android.content.Context;
import android.content.res.Resources;

import java.lang.reflect.Field;

public class DimensionUtils
{
    
    public static boolean cacheReady;
    /**
     * -1 means not yet computed; any other value, including 0, is returned as is by later calls.
     */
    public static int statusBarHeight = -1;

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            traceIndex(1387690738);
            return statusBarHeight;
        }

        Resources resources = context.getResources();

        int resourceId = resources.getIdentifier(app.StringDecoder.decode(new byte[]{}, new byte[]{}), app.StringDecoder.decode(new byte[]{}, new byte[]{}), app.StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceKey(834009476, false, 598181965311535972L);
        // getIdentifier returns 0 when no resource matches, so only a positive id is read.
        if (resourceId > 0) {
            statusBarHeight = resources.getDimensionPixelSize(resourceId);
        }

        if (statusBarHeight < 0) {
            traceIndex(1161005610);
            // Fallback: resolve the resource id reflectively.
            try {
                Class<?> c = Class.forName(app.StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object obj = c.newInstance();
                traceIndex(1936414740);
                Field field = c.getField(app.StringDecoder.decode(new byte[]{}, new byte[]{}));
                int resId = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = resources.getDimensionPixelSize(resId);
                traceIndex(1188602724);
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }

        if (statusBarHeight < 0)
        {
            traceKey(-1326705746, true, -7549136629853176112L);
            statusBarHeight = dpToPx(context, 25);
        }

        return statusBarHeight;
    }

    public static int traceIndex(int a) {
        return -705268266;
    }

    public static String traceKey(int a, boolean b, long c) {
        return "";
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: for example, 25dp at density
     * 2.75 gives 68.75 + 0.5 = 69.25, so 69.
     */
    public static int dpToPx(Context context, float dp)
    {
        float density = context.getResources().getDisplayMetrics().density;
        traceKey(-1530630988, false, 6439523498301656766L);
        return (int) (dp * density + 0.5f);
    }
}
