package vch.qqf.common_library.review.slewing;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Locale;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.review.ReviewViews;

/**
 * Light fasting: start a fast, see how long it has run against the 16-hour goal, end it; the running
 * fast's start and the last fast's length are kept between runs.
 */
public class SlewingFragment extends Fragment {

    /**
     * Holds the running fast's start time in ms; 0 or less means no fast is running.
     */
    public static final String KEY_START = "slewing_start";
    public static final String KEY_LAST = "slewing_last";
    /**
     * 16 h is 57,600,000 ms; reaching it adds the done mark to the status.
     */
    public static final long GOAL_MILLIS = 16 * 60 * 60 * 1000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single runnable instance, so removeCallbacks can drop the pending tick.
     */
    private final Runnable tick = this::refresh;
    private TextView status;
    private Button button;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout column = ReviewViews.column(context);
        ReviewViews.title(column, "轻断食");
        status = ReviewViews.text(column, "");
        button = new Button(context);
        column.addView(button);
        // The button toggles: it ends a running fast, otherwise starts one, then redraws at once.
        button.setOnClickListener(v -> {
            if (isRunning(context)) {
                stop(context, System.currentTimeMillis());
            } else {
                start(context, System.currentTimeMillis());
            }
            refresh();
        });
        refresh();
        return ReviewViews.scroll(column);
    }

    public static boolean isRunning(Context context) {
        return QfqPreferencesUtil.getLong(context, KEY_START) > 0;
    }

    public static void start(Context context, long now) {
        QfqPreferencesUtil.putLong(context, KEY_START, now);
    }

    /** Ends the running fast; its length in ms (0 when none ran). */
    public static long stop(Context context, long now) {
        long start = QfqPreferencesUtil.getLong(context, KEY_START);
        if (start <= 0) {
            return 0L;
        }
        // Clamped so that a clock set back before the start stores 0, not a negative length.
        long length = Math.max(0L, now - start);
        QfqPreferencesUtil.putLong(context, KEY_LAST, length);
        // Cleared after the length is saved, so isRunning turns false.
        QfqPreferencesUtil.putLong(context, KEY_START, 0L);
        return length;
    }

    private void refresh() {
        // Any queued tick is dropped first, so only one stays pending.
        handler.removeCallbacks(tick);
        // A tick can still fire after the view is gone or the fragment is detached.
        if (status == null || getContext() == null) {
            return;
        }
        Context context = requireContext();
        if (isRunning(context)) {
            long elapsed = System.currentTimeMillis() - QfqPreferencesUtil.getLong(context, KEY_START);
            status.setText("已断食 " + hours(elapsed) + "，目标 16 小时" + (elapsed >= GOAL_MILLIS ? "（已达成）" : ""));
            button.setText("结束断食");
            // Redraws each minute, the finest unit shown; the ticks stop once no fast runs.
            handler.postDelayed(tick, 60 * 1000L);
        } else {
            long last = QfqPreferencesUtil.getLong(context, KEY_LAST);
            status.setText(last > 0 ? "上次断食 " + hours(last) : "还没有开始断食");
            button.setText("开始断食");
        }
    }

    private static String hours(long millis) {
        // Truncates: 5,430,000 ms is 90 min, shown as 1小时30分.
        long minutes = millis / 60000L;
        return String.format(Locale.getDefault(), "%d小时%02d分", minutes / 60, minutes % 60);
    }

    @Override
    public void onDestroyView() {
        // With status nulled, a late tick returns early.
        handler.removeCallbacks(tick);
        status = null;
        super.onDestroyView();
    }
}
