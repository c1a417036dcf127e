/*
 * A FrameLayout that inflates layout_float_window, follows the finger while dragged inside its
 * parent, and on release slides horizontally to the nearer left or right edge. onTouchEvent drives
 * it all. Down records the start point and time, refreshes maxX and maxY from the parent, and
 * stops any running slide. Move shifts the view by the finger's delta, and up starts the slide and
 * may fire a click. The raw coordinates and bounds are shared state set on down and read by later
 * events.
 */
package ui.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.host.core.R;

/**
 * 可拖动的悬浮窗，松手后吸附到最近的左右边缘
 */
public class FloatWindowView extends FrameLayout {

    /**
     * Raw screen coordinates are used because the view itself moves, so coordinates relative to
     * the view would shift under the finger.
     */
    public float lastRawX, lastRawY;
    public float downRawX, downRawY;
    public long downTime;
    public ValueAnimator animator;
    public View.OnClickListener clickListener;
    /**
     * These stay 0 until the first ACTION_DOWN calls updateBounds. If the view is larger than its
     * parent, they go negative.
     */
    public int maxX, maxY;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                dragView(event);
                break;
            case MotionEvent.ACTION_UP:
                // The slide starts before the click test, so a tap also moves the view to an edge.
                snapToEdge();
                // 按下到抬起不超过500毫秒且移动不超过20像素视为点击
                if (System.currentTimeMillis() - downTime <= 500) {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    // For a press down at (100,200) and up at (115,190) within 500 ms, the click
                    // fires. Up at (125,200) moves 25 pixels in x and does not.
                    if (Math.abs(rawX - downRawX) <= 20 && Math.abs(rawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Returning true consumes the gesture, so this view keeps receiving the move and up
        // events.
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Listeners are removed before cancel(). Otherwise cancel would trigger onAnimationEnd, which
     * calls back into this method.
     */
    public final void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public final void dragView(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;
        // If getX() is 50, the finger moves 30 right and maxX is 60, then newX is 80, which is
        // clamped to 60.
        float newX = getX() + dx;
        float newY = getY() + dy;
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        setX(newX);
        setY(newY);
        // The last position updates even when clamped, so reversing direction moves the view at
        // once instead of first making up the overshoot.
        lastRawX = rawX;
        lastRawY = rawY;
    }

    public final void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    public final void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // With a parent 1080 wide and a view 200 wide, maxX is 880, the largest x that keeps
            // the view fully inside the parent.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    public final void snapToEdge() {
        float startX = getX();
        // With maxX 880 and startX 300, which is below 440, the target is -300 and the view ends
        // at 0. With startX 600, the target is 280 and the view ends at 880.
        float targetX = startX < maxX / 2f ? -startX : maxX - startX;
        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> moveToAnimatedX(startX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
            }
        });
        animator.start();
    }

    private void moveToAnimatedX(float startX, ValueAnimator animation) {
        float animatedX = (float) animation.getAnimatedValue();
        // The animator yields an offset from 0, so x moves from startX to startX plus that offset.
        setX(startX + animatedX);
    }
}
