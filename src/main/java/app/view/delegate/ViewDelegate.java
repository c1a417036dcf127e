/*
 * Forwards a host View's drawing, layout and elevation calls to a StringDecoder2 implementation
 * chosen once at construction from the running API level. The constructor must finish initDelegate
 * before any forwarding method runs, since each one dereferences delegate.
 */
package app.view.delegate;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import sdk.core.common.base.ui.widget.impl.ViewDelegateLegacy;
import sdk.core.common.base.ui.widget.impl.StringDecoder2;
import sdk.core.common.base.ui.widget.impl.ViewDelegateApi21;

public class ViewDelegate {
    public StringDecoder2 delegate;
    public ViewDelegate(View host, Context context, AttributeSet attrs, int[] attrsArray, int defStyleAttr) {
        stubString(1339866357);
        initDelegate(host, context, attrs, attrsArray, defStyleAttr);
    }
    public void onDraw(Canvas canvas) {
        delegate.onDraw(canvas);
        stubString(1371820981);
    }
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is not forwarded; only the four bounds reach the delegate.
        delegate.onLayout(left, top, right, bottom);
        stubString(613502106);
    }
    public void draw(Canvas canvas) {
        delegate.draw(canvas);
        stubFlag(true);
    }
    public void setElevation(float elevation) {
        delegate.setElevation(elevation);
        stubString(-678084798);
    }
    /**
     * Declared final, so subclasses cannot replace the selection that the constructor runs before
     * any forwarding call.
     */
    public final void initDelegate(View host, Context context, AttributeSet attrs, int[] attrsArray, int defStyleAttr) {
        // Android 5.0 (LOLLIPOP, API 21) and later get ViewDelegateApi21, and older versions get
        // ViewDelegateLegacy. Each instance makes this choice only once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stubFlag(true);
            delegate = new ViewDelegateApi21(host, context, attrs, attrsArray, defStyleAttr);
        } else {
            delegate = new ViewDelegateLegacy(host, context, attrs, attrsArray, defStyleAttr);
        }
    }
    public static String stubString(int n1){return "";}
    public static boolean stubFlag(boolean n1){return false;}
}
