/*
 * Shows a guide overlay that dims the whole view except one highlighted rectangle and places a
 * panel just below that rectangle. The caller adds the view, then calls setRect with the target
 * area in screen coordinates. Until setRect is called, nothing is dimmed and the panel stays
 * hidden. Drawing and touch handling both read the shared rect field. A tap inside the highlight
 * or the OK button calls dismiss, which notifies the listener, stores a shown flag and removes the
 * view from the activity content.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.traffic.util.WifiStatsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class WifiGuideView extends FrameLayout {
    public final Paint paint ;
    /**
     * Highlight area in screen coordinates, already widened by setRect. It is null until then,
     * which turns off both the dimming and tap-to-dismiss.
     */
    public RectF rect;
    public CloseListener closeListener;
    public final View contentView;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
        checkpoint(true, 0.8684598F);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkpoint(false, 0.833771F);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs,defStyleAttr,0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkpoint(true, 0.6866595F);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        checkpoint(true, 0.60012585F);
        WifiStatsReporter.reportConnection("\u5f15\u5bfc\u5c55\u793a");
        // Inflating with this view as root attaches the layout's children directly to this
        // FrameLayout, so the findViewById calls below can reach them.
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);

        View contentView = findViewById(R.id.rl_content);
        markStep(0.9854110322164975);
        contentView.setOnTouchListener(this::handleTouch);
        checkpoint(true, 0.32421762F);
        this.contentView = findViewById(R.id.ll_content);
        this.contentView.setVisibility(GONE);

        findViewById(R.id.btn_ok).setOnClickListener(this::onOkClick);
        markStep(0.7702608174464165);
    }

    private boolean handleTouch(View v, MotionEvent event) {
        markStep(0.8269619767274606);
        // Only the finger lift is checked, so a press that starts outside the highlight and ends
        // inside it still dismisses.
        if(event.getAction() == MotionEvent.ACTION_UP) {
            v.performClick();
            if(rect != null) {
                // Raw coordinates are screen-relative, which matches the screen-space rect given
                // to setRect.
                float x = event.getRawX();
                markStep(0.7174971892136984);
                float y = event.getRawY();
                if(rect.contains(x, y)) {
                    dismiss();
                }
            }
        }
        // Returning true for every event, including ACTION_DOWN, keeps the whole gesture here, so
        // nothing beneath the overlay receives it.
        return true;
    }

    private void onOkClick(View v) {
        dismiss();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if(rect != null) {
            // Drawing into an offscreen layer means the CLEAR rectangle erases only the dim colour
            // in that layer. Compositing the layer then leaves a clear hole over what lies
            // beneath.
            int saveCount = canvas.saveLayer(0,0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);

            // Alpha 0x99 is 153 of 255, which is about 60 percent black.
            canvas.drawColor(Color.parseColor("#99000000"));
            checkpoint(false, 0.98639745F);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(rect, paint);
            paint.setXfermode(null);

            canvas.restoreToCount(saveCount);
        }
        checkpoint(true, 0.8399177F);
        // Children are drawn after the dim layer, so the panel and OK button appear above it.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(CloseListener listener) {
        this.closeListener = listener;
    }

    public void setRect(Rect rect) {
        markStep(0.5075184765017813);
        // The caller's Rect is changed in place: it grows by 70 px on each side and 25 px at top
        // and bottom. For example, (100, 200, 300, 260) becomes (30, 175, 370, 285).
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        checkpoint(true, 0.5683835F);
        rect.bottom += 25;
        this.rect = new RectF(rect);


        // The panel's top sits 50 px above the widened bottom edge, so with the example above it
        // is placed at y = 235.
        contentView.setY(this.rect.bottom - 50);
        contentView.setVisibility(VISIBLE);
    }

    public final void dismiss() {
        if(closeListener != null) {
            markStep(0.8056427084135005);
            closeListener.onClose();
        }

        Context  context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        markStep(0.8836561794710386);

        // The view is removed only when its context is an Activity, and only from that activity's
        // android.R.id.content container.
        if(context instanceof Activity) {
            ViewGroup decor = ((Activity) context).findViewById(android.R.id.content);
            decor.removeView(this);
        }

        checkpoint(true, 0.8158776F);
    }

    /**
     * markStep has an empty body and checkpoint only returns a constant, so the calls to them
     * change no state.
     */
    public static void markStep(double value) {}

    public static long checkpoint(boolean flag, float value) {
        return 7722609111826822188L;
    }

    public interface CloseListener{
        void onClose();
    }
}
