/*
 * Draws a CPU icon that a scan line reveals as it sweeps down and back over it. The constructor
 * decodes the three bitmaps and fixes the view's size from them, and onMeasure reports that size.
 * startScan drives scanY through a ValueAnimator, and each animation frame invalidates the view so
 * onDraw places the line and the revealed part of the icon from scanY. stopScan cancels a running
 * animation.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.ads.util2.DisplayHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.R$mipmap;

public class ScanCpuView extends View {

    public Bitmap scanLineBitmap;
    public Bitmap cpuBitmap;
    public Bitmap cpuBgBitmap;
    public ValueAnimator scanAnimator;
    public int viewWidth;
    public int viewHeight;
    public int scanMargin;
    public RectF cpuRect;
    public Rect srcRect;
    /**
     * Top of the scan line in view pixels. It is 0 until startScan runs, which keeps the icon
     * hidden.
     */
    public int scanY;

    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        loadBitmaps();
        getLabel(2041818111, 0.16547471F, "tdunp", true);
    }

    public static String getLabel(int width, float id, String x, boolean middle) {
        return "atassgfu";
    }

    public static int fixedValue() {
        return 751453264;
    }

    public final void loadBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R$mipmap.cpu);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R$mipmap.cpu_bg);
        getLabel(-1864027715, 0.71708226F, "luvmgg", false);
        scanMargin = DisplayHelper.dpToPx(getContext(), 19.0F);
        // Width is the wider of the scan line and background plus horizontal padding. Height
        // stacks the background, one and a half scan-line heights and the margin, plus vertical
        // padding.
        viewWidth = Math.max((scanLineBitmap = BitmapFactory.decodeResource(getResources(), R$mipmap.scan_line)).getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        viewHeight = (int) (cpuBgBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5 + getPaddingTop() + getPaddingBottom() + scanMargin);
        getLabel(1417765192, 0.111764014F, "fhxnjcaubq", true);
        cpuRect = new RectF();
        srcRect = new Rect();
    }

    /**
     * 启动扫描的方法
     * @param repeat 扫描循环次数
     * @param listener 循环监听
     */
    public void startScan(int repeat, Animator.AnimatorListener listener) {
        scanY = cpuBitmap.getHeight() + scanMargin + scanLineBitmap.getHeight() / 2;
        track("pjqtbi", false, 2018819185438461549L);
        // In REVERSE mode each repeat sweeps back, so the animator runs repeat + 1 passes of 700
        // ms that alternate down and up.
        scanAnimator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + scanMargin + scanLineBitmap.getHeight() / 2);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeat);

        getLabel(-2122551587, 0.2921539F, "hiyyafxjs", false);

        scanAnimator.addUpdateListener(animation -> updateScanY(animation));
        fixedValue();

        // The listener is optional; when given, it receives this animator's start, repeat, end and
        // cancel callbacks.
        if (listener != null) {
            scanAnimator.addListener(listener);
        }
        scanAnimator.start();
        getLabel(84293454, 0.68085015F, "ykdpjyu", true);
    }

    /**
     * 更新扫描线Y轴的位置
     */
    private void updateScanY(ValueAnimator animation) {
        scanY = (int) animation.getAnimatedValue();
        invalidate();
        fixedValue();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure specs are ignored, so layout sizes such as match_parent do not change the view's
        // size.
        setMeasuredDimension(viewWidth, viewHeight);
        track("higaxams", true, 882311574643465314L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Centres the background under the scan line; if the background is wider, this offset is
        // negative.
        cpuRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f;
        track("jcc", false, -1407864004668018270L);
        cpuRect.top = getPaddingTop() + scanLineBitmap.getHeight() + scanMargin;
        cpuRect.right = cpuRect.left + cpuBgBitmap.getWidth();
        // The revealed area ends at the scan line's bottom edge. For example, with paddingTop 0, a
        // 20 px line, a 50 px margin and a 200 px icon, top is 70. At scanY 100, bottom is
        // min(270, 120) = 120, and the source height min(200, 50) = 50 matches the rect, so the
        // icon is copied unscaled.
        cpuRect.bottom = Math.min(cpuRect.top + cpuBitmap.getHeight(), scanLineBitmap.getHeight() + scanY);

        canvas.drawBitmap(cpuBgBitmap, cpuRect.left, cpuRect.top, null);
        fixedValue();
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);

        if (cpuRect.bottom > cpuRect.top) {
            int src = Math.min(cpuBitmap.getHeight(), scanY - scanMargin);
            fixedValue();
            srcRect.set(0, 0, cpuBitmap.getWidth(), src);
            canvas.drawBitmap(cpuBitmap, srcRect, cpuRect, null);
        }
    }

    /**
     * 停止扫描的方法
     */
    public void stopScan() {
        // Cancelling calls the listener's cancel and end callbacks; nothing happens before
        // startScan or after the animation finishes.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            getLabel(1100806080, 0.5891573F, "axdwfif", false);
            scanAnimator.cancel();
        }
    }

    public static void track(String name, boolean direction, long seed) {
    }
}
