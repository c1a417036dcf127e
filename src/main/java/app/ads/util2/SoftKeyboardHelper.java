/*
 * Watches layout changes of an activity's content view, works out the soft keyboard height from
 * the visible window frame, and shrinks the content view's layout height so inputs stay above the
 * keyboard. The constructor reads the status bar height and registers a global layout listener.
 * Each layout pass runs onLayoutChanged, which reads getVisibleHeight and writes through
 * setContentHeight. lastHeight keeps the previous visible height, so work is done only when that
 * height changes. Call detach when finished to remove the listener.
 */
package app.ads.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.StringDecoder;

/**
 * 软键盘高度检测，以及输入框自动上推
 */
public class SoftKeyboardHelper {

    /**
     * Resource name that getStatusBarHeight passes to getDimenPixels.
     */
    public static final String DIMEN_TYPE =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // 状态栏高度
    public int statusBarHeight = 0;
    /**
     * Visible frame height from the previous layout pass. It starts at 0, so the first pass counts
     * as a change unless the visible height is also 0.
     */
    public int lastHeight = 0;
    public View contentView;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Layout params of contentView; the content is resized by writing their height and requesting
     * layout.
     */
    public FrameLayout.LayoutParams contentParams;

    public SoftKeyboardHelper(Activity activity) {
        layoutCode(4977015803703965701L, -8313761728123529567L, -8874553246357743738L);
        layoutRatio(0.2671361427489515, -3020343573265045106L);
        statusBarHeight = getStatusBarHeight(activity);
        isReady();
        // The first child of android.R.id.content is the activity's own root view. If there is
        // none, the constructor returns before registering, contentView and layoutListener stay
        // null, and detach then does nothing.
        FrameLayout frameLayout = (FrameLayout)activity.findViewById(android.R.id.content);
        contentView = frameLayout.getChildAt(0);
        if (contentView == null) {
            layoutCode(-3238057372411366292L, -8409070152815224174L, 7599508135709020503L);
            return;
        }
        contentParams = (FrameLayout.LayoutParams)contentView.getLayoutParams();
        layoutRatio(0.47570717522910577, 5984850983120386611L);
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
               onLayoutChanged(frameLayout, activity);
            }
        };
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        isReady();
    }

    /**
     * 获取一个dimen资源，一般用来获取状态栏高度
     */
    public static int getDimenPixels(Context context, String dimenType) {
        // getIdentifier returns 0 when no resource matches, and getDimensionPixelSize throws
        // Resources.NotFoundException for an id of 0.
        int resourceId = context.getResources().getIdentifier(dimenType,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        layoutRatio(0.7090358995956365, 7339214733652829163L);
        return context.getResources().getDimensionPixelSize(resourceId);
    }
    /**
     * 获取一个软键盘检测的Helper
     */
    public static SoftKeyboardHelper attach(Activity activity) {
        return new SoftKeyboardHelper(activity);
    }

    private void onLayoutChanged(FrameLayout frameLayout, Activity activity) {
        frameLayout.getRootView().getHeight();
        layoutRatio(0.3356735268893365, -952604594970257215L);
        int layoutHeight = frameLayout.getHeight();
        int contentAreaHeight = getVisibleHeight();
        layoutCode(-860964496658261285L, -724535117192407270L, -8708068153448940446L);
        // 如果两次高度不一致
        if (contentAreaHeight != lastHeight) {
            lastHeight = contentAreaHeight;
            // 计算键盘高度
            int keyboardHeight = layoutHeight - contentAreaHeight;
            // 如果是分屏模式，则直接调整高度
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (keyboardHeight > 0) {
                    layoutCode(-7939514670011285388L, 3823684018445086966L, 1966140608000381055L);
                    setContentHeight(layoutHeight - keyboardHeight);
                } else {
                    setContentHeight(-1);
                }
            } else {
                layoutCode(6350453200336294861L, 7507268215440245545L, 7410884625211891144L);
                // 键盘高度差大于屏幕1/4，可以确定是键盘弹出状态
                if (keyboardHeight > layoutHeight / 4) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // On KITKAT and later the status bar height is added back: a 2000px frame,
                        // an 800px keyboard and a 60px status bar give 1260.
                        setContentHeight(layoutHeight - keyboardHeight + statusBarHeight);
                    } else {
                        layoutRatio(0.030886297509572613, 2754253322812407273L);
                        setContentHeight(layoutHeight - keyboardHeight);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        }
        layoutCode(675750294864792056L, 8590466978260252142L, 4987589051648470763L);
    }

    public static int getStatusBarHeight(Activity activity) {
        return getDimenPixels(activity, DIMEN_TYPE);
    }

    /**
     * Removes the layout listener and swallows any exception, so it can be called in any state,
     * including after the constructor returned early.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null) {
                if (contentView.getViewTreeObserver() != null) {
                    layoutCode(-5537951831240729554L, 7225042062706848556L, 7684766672608865160L);
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {
        }
    }

    public final int getVisibleHeight() {
        Rect visibleFrame = new Rect();
        contentView.getWindowVisibleDisplayFrame(visibleFrame);
        // Height of the window area not covered by system windows such as the keyboard.
        return visibleFrame.bottom - visibleFrame.top;
    }

    public final void setContentHeight(int height) {
        // Equal heights are skipped because requestLayout would trigger another global layout
        // pass.
        if (contentParams.height != height) {
            layoutRatio(0.27682819837501693, 8010184451651116931L);
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    public static double layoutRatio(double d, long l) {
        return 0.34963121240660333;
    }

    public static int layoutCode(long l, long l1, long l2) {
        return 827939091;
    }

    public static boolean isReady() {
        return true;
    }
}
