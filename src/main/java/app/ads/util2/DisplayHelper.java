package app.ads.util2;

import android.content.Context;

import app.statusbar.util.DimensionUtils;
import app.util2.DisplayUtils;

/** The dp/px helpers of app.util2.DisplayUtils under the name the ad and screen code calls. */
public class DisplayHelper extends DisplayUtils {
    /**
     * @return the height of the system status bar in pixels, 0 where the system has none
     */
    public static int getStatusBarHeight(Context context) {
        return DimensionUtils.getStatusBarHeight(context);
    }

    /**
     * @return sp in pixels at the display's font scale
     */
    public static int spToPx(Context context, float spValue) {
        // Adding 0.5 before the cast rounds to nearest. At a scaled density of 2.75, 14 sp is
        // 38.5, so 39 px.
        return (int) (spValue * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
