package vch.qqf.common_library.review;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/** The plain list pages of the review tabs: a scrolling column of a title and rows. */
public final class ReviewViews {

    private ReviewViews() {
    }

    public static LinearLayout column(Context context) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        // 16dp on every side.
        int padding = dp(context, 16);
        column.setPadding(padding, padding, padding, padding);
        return column;
    }

    public static ScrollView scroll(LinearLayout column) {
        ScrollView scroll = new ScrollView(column.getContext());
        // ScrollView holds one child, so all rows go in the column.
        scroll.addView(column);
        return scroll;
    }

    public static TextView title(LinearLayout column, String text) {
        TextView title = text(column, text);
        // A text row with a larger size and darker colour; it is also added to the column.
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        title.setTextColor(Color.BLACK);
        return title;
    }

    public static TextView text(LinearLayout column, String text) {
        TextView view = new TextView(column.getContext());
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        view.setTextColor(Color.DKGRAY);
        int padding = dp(column.getContext(), 12);
        view.setPadding(0, padding, 0, padding);
        // The view is added to the column here, so callers need not add it.
        column.addView(view);
        return view;
    }

    /** A row that runs action when clicked. */
    public static TextView row(LinearLayout column, String text, View.OnClickListener action) {
        TextView row = text(column, text);
        row.setOnClickListener(action);
        return row;
    }

    public static int dp(Context context, float dp) {
        // Rounds to the nearest pixel, e.g. 12dp at density 2.625 is 31.5, plus 0.5 gives 32.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
