package vch.qqf.common_library.review.habit;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.review.ReviewViews;

/** Habit check-in: one check-in a day for each habit; the days checked in are counted and kept. */
public class HabitFragment extends Fragment {

    /**
     * The array index is part of each preference key. Reordering or removing entries moves stored
     * counts to other habits.
     */
    public static final String[] HABITS = {"早起", "喝水", "运动", "阅读", "早睡", "吃早餐", "冥想", "散步", "学习", "护眼"};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout column = ReviewViews.column(context);
        ReviewViews.title(column, "习惯打卡");
        for (int i = 0; i < HABITS.length; i++) {
            final int index = i;
            // Created without an action so that the listener can refer to row.
            TextView row = ReviewViews.row(column, "", null);
            row.setOnClickListener(v -> {
                // A second tap on the same day records nothing, but the text is refreshed either
                // way.
                checkIn(context, index, System.currentTimeMillis());
                show(row, context, index);
            });
            show(row, context, index);
        }
        return ReviewViews.scroll(column);
    }

    private static void show(TextView row, Context context, int index) {
        boolean today = isCheckedIn(context, index, System.currentTimeMillis());
        row.setText(HABITS[index] + "    已打卡" + days(context, index) + "天" + (today ? "（今日已打卡）" : "（点击打卡）"));
    }

    /** Checks the habit in for the day of time; false when it was already checked in that day. */
    public static boolean checkIn(Context context, int index, long time) {
        // Only one check-in per calendar day.
        if (isCheckedIn(context, index, time)) {
            return false;
        }
        // Each habit keeps two values: the last day checked in and the total count.
        QfqPreferencesUtil.putString(context, "habit_last_" + index, day(time));
        // A total of days, not a streak; skipped days do not reset it.
        QfqPreferencesUtil.putInt(context, "habit_days_" + index, days(context, index) + 1);
        return true;
    }

    public static boolean isCheckedIn(Context context, int index, long time) {
        // Compares the stored day string with the day of time. A habit never checked in never
        // matches.
        return day(time).equals(QfqPreferencesUtil.getString(context, "habit_last_" + index));
    }

    public static int days(Context context, int index) {
        return QfqPreferencesUtil.getInt(context, "habit_days_" + index, 0);
    }

    private static String day(long time) {
        // The calendar day in the default time zone. Locale.US keeps the digits ASCII. Changing
        // the pattern stops the stored days from matching.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date(time));
    }
}
