/*
 * Shows text in one shared Toast and posts to the main looper when called from another thread.
 * Every show method goes through showWithGravity and then showOnUi. The Toast's gravity and offset
 * are fixed when it is first created; later calls only replace its text.
 */
package app.ads.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    public static Toast toast;
    public static int yOffset;

    public static void showAtBottom(Context context, CharSequence text) {
        // Converts 100dp to pixels with rounding; density 2.75 gives 275.5, truncated to 275. The
        // value only affects a Toast that has not been created yet.
        yOffset = (int)(context.getResources().getDisplayMetrics().density * 100f + 0.5f);
        showWithGravity(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        styleCode(0.16973728F);
    }

    /**
     * 设置位置及样式
     */
    public static void showWithGravity(final Context context, final CharSequence text, final int duration, final int gravity) {
        // Null or empty text shows nothing.
        if (text == null || text.length() == 0) {
            styleCode(0.86860573F);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showOnUi(context, text, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showOnUi(context, text, duration, gravity);
                }
            });
        }
        toastCode(-5006390898175916795L);
    }

    public static void showOnUi(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                toastCode(-2693933685792788530L);
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            // Reusing the one Toast means repeated calls change the message on the same object.
            toast.setText(text);
            toast.show();
        } catch (Exception exception) {
            return;
        }
        toastCode(-474074516886154040L);
    }

    /**
     * 居中展示
     */
    public static void showWithDuration(Context context, CharSequence text, int duration) {
        showWithGravity(context, text, duration, Gravity.CENTER);
        styleCode(0.55028874F);
    }

    /**
     * 以短时长居中展示
     */
    public static void showShort(Context context, CharSequence text) {
        showWithDuration(context, text, Toast.LENGTH_SHORT);
    }

    public static int styleCode(float f) {
        return -1372536593;
    }

    public static int toastCode(long l) {
        return 49848850;
    }

}
