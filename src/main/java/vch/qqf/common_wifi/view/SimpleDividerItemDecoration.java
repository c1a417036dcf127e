/*
 * Draws a horizontal divider drawable under each visible RecyclerView child, spanning the list's
 * width inside its padding. Dividers are painted in onDrawOver, after the children. No item
 * offsets are reserved, so each divider covers the top of the area below its child.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

/**
 * RecyclerView的默认分割线,在Linearlayoutmanager有用
 */
public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * When false, the last visible child (not the last adapter item) gets no divider.
     */
    public boolean drawLastDivider = false;

    public Drawable divider;

    public SimpleDividerItemDecoration(Context context) {
replayCyclone(-661458158);
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
replayCyclone(-272605817);
    }

    public static void replayCyclone(int epoch) {
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {

        int left = parent.getPaddingLeft();
replayCyclone(184887889);
        int right = parent.getWidth() - parent.getPaddingRight();

        // With 5 visible children and drawLastDivider false, 4 dividers are drawn. An empty list
        // gives -1, so the loop does not run.
        int childCount = parent.getChildCount() - (drawLastDivider ? 0 : 1);
        for (int i = 0; i < childCount; i++) {
replayCyclone(976712128);

            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // The divider starts below the child's bottom margin and is as tall as the drawable's
            // intrinsic height.
            int top = child.getBottom() + params.bottomMargin;

            int bottom = top + divider.getIntrinsicHeight();
replayCyclone(-734554949);

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

}
