/*
 * Lets the user drag the parent container to the right and, on release, either animates it
 * off-screen or springs it back. onInterceptTouchEvent claims a gesture once it moves horizontally
 * past the touch slop while staying within it vertically, if the press began at raw x 800 or less.
 * onTouchEvent then scrolls the parent, taken from getParent() in onLayout, by each move delta
 * while feeding a VelocityTracker. On ACTION_UP a fast fling or a drag past half the width starts
 * a Scroller animation that computeScroll applies frame by frame, calling
 * SlidingListener.onSlideFinished when a slide-out ends. Rightward movement appears as negative
 * scrollX values.
 */
package app.client.main.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import toolkit.lib.common.StringDecoder;

public class SwipeBackLayout extends RelativeLayout {
    /**
     * Holds the settle animation started on release; computeScroll reads its positions each frame.
     */
    public Scroller scroller;
    public int touchSlop;
    public VelocityTracker velocityTracker;
    public int maxFlingVelocity;
    public int flingVelocity;
    /**
     * Raw x of the previous event, used to turn each move into a per-event delta.
     */
    public int lastX;
    /**
     * Raw x at ACTION_DOWN, set in onInterceptTouchEvent; both touch methods compare it against
     * the 800 threshold.
     */
    public int downX;
    public int downY;
    public int contentWidth;
    /**
     * Becomes true once a move passes the horizontal slop with little vertical travel, and stays
     * true until ACTION_UP clears it.
     */
    public boolean isDragging;
    /**
     * Pointer whose velocity is read on release; taken from the first pointer at ACTION_DOWN.
     */
    public int activePointerId;
    /**
     * True only for animations heading off-screen, so computeScroll notifies the listener after a
     * slide-out but not after a spring-back.
     */
    public boolean isFinishing;
    /**
     * The parent that actually gets scrolled; assigned in onLayout on a changed layout, and
     * onTouchEvent and the scroll helpers read it, so they rely on a layout pass having run.
     */
    public ViewGroup contentView;

    public SlidingListener slidingListener;

    public interface SlidingListener {
        void onSlideFinished();
    }

    public void setOnSlidingListener(SlidingListener listener) {
        this.slidingListener = listener;
    }

    public SwipeBackLayout(Context context) {
        this(context, null);
        traceValue(-1336332655, -4519420601836429153L, "");
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getLabel();
    }

    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceLong("", 130145412, false, -7241928516684214372L);
        traceInt(-884542260, 0.14971733f, 1351609978, -1582003743);
        init(context);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();

        // computeScrollOffset returns true while the animation runs, including the step where it
        // reaches its end and marks itself finished, which is why the isFinished check inside this
        // block can succeed.
        if (scroller.computeScrollOffset()) {
            traceLong("", 35268980, false, -7606063055634535583L);
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            // Requesting another frame keeps computeScroll being called until the scroller
            // finishes.
            postInvalidate();

            if (scroller.isFinished() && slidingListener != null && isFinishing) {
                traceLong("", -1163888248, false, 4210849463182656174L);
                slidingListener.onSlideFinished();
            }
        }
        traceLong("", 1333253747, false, -4475199194854007492L);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                traceLong("", -97365302, false, 7856219015416439613L);
                // downX and lastX start equal so the first move delta is measured from the press
                // point.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                getLabel();
                int moveX = (int) ev.getRawX();
                int moveY = (int) ev.getRawY();
                // Take over horizontal drags that started near the left edge
                if (downX <= 800
                        && Math.abs(moveX - downX) > touchSlop
                        && Math.abs(moveY - downY) < touchSlop) {
                    traceInt(-508870917, 0.95457083f, -1251403460, 1284346531);
                    // Returning true routes the rest of this gesture to onTouchEvent instead of
                    // the children.
                    return true;
                }
                break;
        }
        traceInt(143084108, 0.9556325f, -815518896, 35330473);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        traceValue(-45141366, 7875446566387609652L, "");
        if (changed) {
            // The parent, not a child, is scrolled, so the whole parent container moves during the
            // drag.
            contentView = (ViewGroup) getParent();
            getLabel();
            // This width is both the full off-screen distance and, halved, the release threshold.
            contentWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String widthLabel = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth;
        }
        traceValue(1494986757, -6763247862565986003L, "");
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures whose press began right of raw x 800 get the default handling, so everything
        // below deals only with presses at 800 or less.
        if (downX > 800) {
            traceLong("", -762302678, true, -2558797708311621175L);
            return super.onTouchEvent(event);
        }

        // Every event of a handled gesture is added so the release velocity reflects the whole
        // drag.
        trackVelocity(event);
        traceLong("", -1748113482, false, 6184733847697259837L);
        int action = event.getAction();

        switch (action) {
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                // dx is previous minus current: a 10 px move to the right gives dx -10, and
                // scrollBy(-10, 0) shifts the content 10 px right.
                int dx = lastX - moveX;
                traceValue(-1567556925, 2232054461385544L, "");
                lastX = moveX;
                int moveY = (int) event.getRawY();
                if (Math.abs(moveX - downX) > touchSlop &&
                        Math.abs(moveY - downY) < touchSlop) {
                    isDragging = true;
                }
                // Only dragging to the right moves the content
                if (moveX - downX >= 0 && isDragging) {
                    // Velocity is computed in pixels per second, capped at maxFlingVelocity;
                    // ACTION_UP reads the value computed by the last qualifying move rather than
                    // recomputing.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    getLabel();
                    contentView.scrollBy(dx, 0);
                }
                break;

            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                getLabel();
                break;

            case MotionEvent.ACTION_UP:
                traceInt(167642476, 0.863095f, -1866106, 1545728852);
                isDragging = false;
                // A positive value means the finger was moving right.
                flingVelocity = (int) velocityTracker.getXVelocity(activePointerId);
                traceInt(724869150, 0.20736986f, 1746539055, 1373739421);
                // Example: releasing at 500 px/s flings out; at 200 px/s the decision falls to how
                // far the content has moved.
                if (flingVelocity > 300) {
                    flingToFinish();
                } else {
                    traceValue(1175492787, 93065874915722321L, "");
                    // Example: with width 1080 the threshold is -540, so scrollX -600 finishes
                    // while -300 springs back.
                    if (contentView.getScrollX() <= -contentWidth / 2) {
                        scrollToFinish();
                    } else {
                        scrollBack();
                    }
                }
                traceLong("", -1151390995, false, 7485094494282972815L);
                // The tracker is recycled after each release; trackVelocity obtains a new one on
                // the next handled event.
                releaseVelocityTracker();
                break;
        }

        return true;
    }

    public final void scrollToFinish() {
        // Remaining travel: width 1080 and scrollX -600 give distance 480, and dx -479 ends at
        // -1079, one pixel short of full width, over 480 ms, about one millisecond per pixel.
        int distance = contentWidth + contentView.getScrollX();
        getLabel();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            traceValue(-2065182224, -808418874780153313L, "");
            postInvalidate();
        }
        isFinishing = true;
    }

    public final void flingToFinish() {
        int distance = contentWidth + contentView.getScrollX();

        if (scroller != null) {
            // Same target as scrollToFinish but a fixed 200 ms duration, whatever the distance.
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, 200);
            traceInt(-540872065, 0.5202129f, 1126695399, -923483264);
            postInvalidate();
        }
        isFinishing = true;
    }

    public final void scrollBack() {
        int scrollX = contentView.getScrollX();
        traceValue(586037709, 5187259107054494419L, "");

        if (scroller != null) {
            // dx of -scrollX returns to 0; for example scrollX -300 gives dx 300 over 300 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        getLabel();
        // Cleared so the end of the spring-back does not trigger onSlideFinished.
        isFinishing = false;
    }

    public final void init(Context context) {
        // Density-scaled slop, used as the threshold both for intercepting and for starting a
        // drag.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        traceInt(-1710801208, 0.6357636f, -1948786812, -1777569717);
        ViewConfiguration.get(context);
        // The static getter returns the platform's unscaled maximum, which caps the velocity
        // computed in onTouchEvent.
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * Obtains the tracker lazily on the first handled event after a release.
     */
    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            getLabel();
            velocityTracker = VelocityTracker.obtain();
        }

        velocityTracker.addMovement(event);
    }

    /**
     * Clears and recycles the tracker, then nulls the field so the next gesture obtains a fresh
     * one.
     */
    public final void releaseVelocityTracker() {
        if (velocityTracker != null) {
            traceValue(2070580146, -4502138937626569694L, "");
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        traceInt(1975171818, 0.066473186f, 635396670, 1423446443);
    }

    public static double traceValue(int i, long j, String str) {
        return 0.7892653213890577;
    }

    public static int traceInt(int i, float f, int i2, int i3) {
        return 737955588;
    }

    public static long traceLong(String str, int i, boolean z, long j) {
        return 1894041881073869440L;
    }

    public static String getLabel() {
        return "";
    }
}
