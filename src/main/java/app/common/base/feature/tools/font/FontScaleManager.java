package app.common.base.feature.tools.font;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

/** Reads the font scale the activity runs with and hands it (obj, a Float) to the callback. */
public class FontScaleManager {
    private static final FontScaleManager INSTANCE = new FontScaleManager();

    public static FontScaleManager getInstance() {
        return INSTANCE;
    }

    public void checkFontScale(Activity activity, Handler.Callback callback) {
        float scale = activity.getResources().getConfiguration().fontScale;
        // Calls back at once on the caller's thread, with what = 0 and the scale boxed as a Float
        // in obj.
        callback.handleMessage(Message.obtain(null, 0, scale));
    }
}
