package vch.qqf.common.utils;

import android.content.Context;

import app.util2.DisplayUtils;

/** dp to px and the screen size: those of app.util2.DisplayUtils under the name the common code calls. */
public final class QfqDensityUtil {

    private QfqDensityUtil() {
    }

    public static int dip2px(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DisplayUtils.getScreenHeight(context);
    }
}
