package app.ads.util2;

import android.app.Activity;

import app.util2.DisplayUtils;

/** The dp/px helpers of app.util2.DisplayUtils under the name the ad and screen code calls. */
public class DisplayHelper extends DisplayUtils {
    /**
     * @return the height of the system status bar in pixels, 0 where the system has none
     */
    public static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : activity.getResources().getDimensionPixelSize(id);
    }
}
