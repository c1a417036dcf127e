/*
 * Decides cutout presence by comparing a system property, read through the shared
 * SystemPropertyReader instance, with a decoded expected value. For a cutout device, getHeight
 * then checks a global setting. If the setting equals 1, it returns the status bar height from
 * DimensionUtils. Otherwise it returns a dimension resource found by name, which falls back to the
 * status bar height when that resource does not exist.
 */
package app.display.cutout.provider;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.core.common.StringDecoder;
import app.statusbar.impl.BaseStatusBarImpl;
import app.statusbar.util.DimensionUtils;
import app.statusbar.util.SystemPropertyReader;

/**
 * Cutout provider that compares a system property with an expected value and reads a global
 * setting flag to decide which height to report.
 */
public class SettingsCutoutProvider extends BaseStatusBarImpl {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getHeight(Window window) {
        if (!isCutoutDevice(window)) {
            return 0;
        }
        unusedRatio(false, -285686842);
        // isCutoutDevice never touches the window, so a null window can reach this point and must
        // be stopped before getContext is called.
        if (window == null) {
            return 0;
        }
        emptyString();
        Context context = window.getContext();

        int height;
        // Example: with the setting stored as 1 the status bar height is used; with it missing or
        // set to 0, getInt yields 0 and the named dimension resource is used instead.
        if (isGlobalSettingEnabled(window.getContext())) {
            height = DimensionUtils.getStatusBarHeight(context);
        } else {
            emptyString();
            height = getResourceHeight(context);
        }
        return height;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isCutoutDevice(Window window) {
        // equals is called on the expected value, so a null property compares unequal instead of
        // throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(SystemPropertyReader.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Whether a global setting flag is set to 1.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isGlobalSettingEnabled(Context context) {
        // getInt with a default returns 0 when the setting is missing or its value is not an
        // integer, so only an explicit 1 enables the branch.
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    /**
     * Gets a dimension looked up by resource name, falling back to {@link DimensionUtils}.
     */
    public final int getResourceHeight(Context context) {
        // The decoded name, type and package identify the dimension; getIdentifier returns 0 when
        // nothing matches.
        int heightId = context.getResources()
                .getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        unusedInt(-6757241409637277742L, -8025300434908308100L);
        // getDimensionPixelSize converts the dimension to whole pixels. A device without the named
        // dimension gets a heightId of 0 and so receives the DimensionUtils status bar height.
        int height = heightId > 0
                ? context.getResources().getDimensionPixelSize(heightId)
                : DimensionUtils.getStatusBarHeight(context);

        unusedLong(true, 8211033803404987366L, 0.8852029f, true);

        return height;
    }

    static public double unusedRatio(boolean flag, int value) {
        return 0.33181744194837015;
    }

    static public String emptyString() { return ""; }
    static public int unusedInt(long first, long second) { return 57923652; }
    static public long unusedLong(boolean flag, long value, float factor, boolean other) { return -6356369371673170790L; }
}
