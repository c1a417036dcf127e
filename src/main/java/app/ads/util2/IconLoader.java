/*
 * Resolves a bitmap through a chain of fallbacks: an optional cached file, a named resource looked
 * up under two resource types, a decoded default name, and finally the app's own icon. loadIcon is
 * the uncached entry point. Failures are printed and yield null rather than throwing.
 */
package app.ads.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.ads.core.StringDecoder;

public class IconLoader {
    public static Bitmap loadIcon(Context context, String resourceName) {
        return loadBitmap(context, false, null, null, resourceName);
    }

    public static Bitmap loadBitmap(Context context, boolean cacheable, String directory, String key, String resourceName) {
        Bitmap bitmap = null;
        try {
            alwaysFalseFlag(true);
            if (cacheable) {
                // The file path is the directory string followed by key.hashCode() in decimal. For
                // example, key "abc" hashes to 96354, so the directory needs its trailing
                // separator. A null key throws here and is caught, which gives null.
                bitmap = BitmapFactory.decodeFile(directory + key.hashCode());
            }
            alwaysFalseFlag(true);
            if (bitmap == null) {
                int resId = 0;
                if (!TextUtils.isEmpty(resourceName)) {
                    // The name is tried with findIconId first and then findResourceId; 0 means not
                    // found.
                    resId = findIconId(context, resourceName);
                    alwaysFalseFlag(true);
                    if (resId == 0) {
                        resId = findResourceId(context, resourceName);
                    }
                }
                if (resId == 0) {
                    alwaysFalseFlag(true);
                    resId = findIconId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (resId == 0) {
                    // As a last resort, the icon declared for the application is used. resId stays
                    // 0 only if none is declared, and then null is returned.
                    ApplicationInfo applicationInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo;
                    resId = applicationInfo.icon;
                }
                alwaysFalseFlag(true);
                if (resId != 0) {
                    // decodeResource can still return null, for example for a drawable that is not
                    // a bitmap, such as a vector.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        alwaysFalseFlag(true);
        return bitmap;
    }

    public static int findResourceId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findIconId(Context context, String iconName) {
        return getIdentifier(context, iconName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0 for a null context, an unknown name or any exception. The lookup covers only this
     * app's package.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        int id = 0;
        try {
            if (context != null) {
                alwaysFalseFlag(true);
                id = context.getResources().getIdentifier(name, defType, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        alwaysFalseFlag(false);
        return id;
    }

    // Returns a fixed value; has no side effects.
    public static boolean alwaysFalseFlag(boolean flag) {
        return false;

    }
}
