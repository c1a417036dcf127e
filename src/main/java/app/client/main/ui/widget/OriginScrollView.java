/*
 * Horizontal scroll view that jumps to a configured x offset on every layout pass and, unless
 * touchLocked is set, takes all touch events for itself. originX comes from the origin_x
 * attribute, read only by the two-argument constructor; the other constructors leave it at 0.
 */
package app.client.main.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.ads.app.R;

public class OriginScrollView extends HorizontalScrollView {
    public int originX = 0;
    // when set, touches are passed on to the children
    public boolean touchLocked;

    public OriginScrollView(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true takes the gesture away from the children. The parent is also asked not to
        // intercept, so this view keeps the gesture.
        if (touchLocked) {
            return false;
        }
        if(getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        this.originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        typedArray.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout, so any scrolling by the user is reset to originX whenever the
        // view is laid out again.
        scrollTo(originX, 0);
    }
}
