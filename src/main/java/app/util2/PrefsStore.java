/*
 * Static get and put helpers over one lazily opened SharedPreferences file, cached in the shared
 * static prefs field. The first call that opens it uses the file named by StringDecoder.decode's
 * result in mode 0 (private); later calls reuse the cached instance and ignore their Context.
 * Writes use commit, so they block until the change is on disk.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import app.sdk.core.StringDecoder;

public class PrefsStore {
    public static SharedPreferences prefs;

    /**
     * Unlike getInt there is no null check, so context must be non-null while prefs is still
     * unset.
     */
    public static String getString(Context context, String key, String defVal) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0);
        }
        fillerFloat();
        return prefs.getString(key, defVal);
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            fillerFloat();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0);
        }
        // commit writes synchronously and its boolean result is discarded, so a failed save goes
        // unnoticed and a call on the main thread waits for the disk.
        prefs.edit().putString(key, value).commit();
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            fillerFloat();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static int getInt(Context context, String key, int defVal) {
        // Only getInt guards against a null context, and it returns defVal even when prefs is
        // already open.
        if (context == null) {
            fillerText("", 0.8447907647149533);
            return defVal;
        }

        if (prefs == null) {
            fillerScale(505899364, 0.12955809F, true, 183873000);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), 0);
        }
        return prefs.getInt(key, defVal);
    }

    // Fixed-value helpers; their results are unused.
    public static String fillerText(String s, double d) {
        return "";
    }

    public static float fillerFloat() {
        return 0.94330406F;
    }

    public static float fillerScale(int i, float f, boolean z, int i1) {
        return 0.7337601F;
    }
}
