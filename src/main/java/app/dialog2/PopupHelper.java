/*
 * Wraps a PopupWindow inflated from a layout and shows it either below an anchor or at the top
 * center of a root view. The window is focusable and touchable outside, and the context is held
 * only weakly so the helper does not keep it alive. Both show methods do nothing while the window
 * is already visible.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Returns null once the context has been garbage collected.
     */
    public Context getContext() {
        if (contextRef != null){
            return contextRef.get();
        }
        return null;
    }

    public View contentView;
    public final PopupWindow popupWindow;
    public final WeakReference<Context> contextRef;

    public PopupHelper(Context context, int width, int contentLayoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, contentLayoutId);
    }

    public PopupHelper(Context context, int width, int height, int contentLayoutId) {
        contextRef = new WeakReference<>(context);
        // Inflating with a null parent means the root's layout params are ignored, so width and
        // height come only from the constructor.
        contentView = LayoutInflater.from(context).inflate(contentLayoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    // 高度为 MATCH_PARENT 时，改为锚点下方到屏幕底部的高度
    public final void adjustHeight(View anchor) {
        // Applies only on API 24 and up and only for MATCH_PARENT height: with a 2000 px screen
        // and an anchor whose visible bottom is at 500 px, the height becomes 1500.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int screenHeight = anchor.getResources().getDisplayMetrics().heightPixels;
            int availableHeight = screenHeight - rect.bottom;
            popupWindow.setHeight(availableHeight);
        }
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAsDropDown(View anchor, int xOff, int yOff) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor, xOff, yOff);
    }

    public void showAtLocation(View rootView, int xOff, int yOff) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // Clearing the background changes the shared window, so later showAsDropDown calls also
        // show without a background.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(rootView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOff, yOff);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
