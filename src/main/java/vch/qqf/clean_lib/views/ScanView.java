/*
 * Draws a radar-style scan that turns into a check mark and then a gauge, all on one canvas sized
 * from radius plus padding. The constructor reads the attributes, and initPaints derives the
 * center, the scan squares, the animators and the paints from them. restart() chains four
 * ValueAnimators: growing squares, shrink-out, check mark zoom-in, then the arc sweep. Their
 * listeners move the state field, which onDraw switches on to pick what to draw, and setState
 * reports each change through ScanCallback. The animators share the scale and arcProgress fields
 * with the draw methods, and start() goes straight to the arc sweep.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.R$mipmap;

/**
 * 扫描动画 View
 * 状态流转
 * scanning(1) -> scanned(2) -> checked(3) -> running(4) -> completed(5)
 */
public class ScanView extends View {
    
    /**
     * State codes are handed as they are to ScanCallback.onStateChanged, so listeners see the raw
     * values 1 to 5.
     */
    private static final int STATE_SCANNING = 1; // 扫描中，方块依次出现
    private static final int STATE_SCANNED = 2; // 扫描结束，缩小消失
    private static final int STATE_CHECKED = 3; // 显示对勾
    private static final int STATE_RUNNING = 4; // 弧形进度进行中
    private static final int STATE_COMPLETED = 5; // 完成
    
    /** 绘制相关属性 */
    public float radius;

    public float strokeWidth;
    public float dashWidth;
    public float dashGap;

    public float arcRadius;
    public float arcStrokeWidth;
    public float arcDashGap;

    public float pointerLength;
    public float pointerRadius;
    public int pointerColor;

    public long cycleTime;
    
    /** 绘制位置 */
    public float centerX;
    public float centerY;
    
    /** 画笔 */
    public Paint ringPaint;
    public Paint sweepPaint;
    public Paint dotPaint;
    
    /** 扇形渐变 */
    public SweepGradient sweepGradient;
    /**
     * Current rotation of the sweep gradient in degrees, kept in [0, 360) by drawSweep, which
     * advances it on each call.
     */
    public float rotationAngle;
    
    /** 虚线效果 */
    public PathEffect dashEffect;
    
    /** 弧形进度 */
    public Paint arcPaint;
    public Paint pointerPaint;
    public RectF arcBounds;
    /**
     * Written by sweepAnimator and read by drawRing for both the filled arc length and the pointer
     * angle.
     */
    public float arcProgress; // 进度参数 0-1
    
    /** 虚线效果 */
    public PathEffect arcDashEffect;

    /** 扫描模块 */
    public class ScanDot {
        /**
         * x and y are the square's top-left corner in view pixels, sweepAngle is its final side
         * length in pixels rather than an angle, and startAngle is its tilt in degrees about its
         * own center.
         */
        public float x, y;
        public float startAngle;
        public float sweepAngle;
        /**
         * Fraction from 0 to 1 that scales the side length; onScanProgress sets it, and start()
         * and restart() reset it to 0.
         */
        public float progress;
        
        public ScanDot(float x, float y, float startAngle, float sweepAngle) {
            this.x = x;
            this.y = y;
            this.startAngle = startAngle;
            this.sweepAngle = sweepAngle;
        }
    }

    /**
     * Filled once by createDots during construction; its size sets the scan animator's range and
     * duration.
     */
    public List<ScanDot> dots = new ArrayList<>();
    
    /** 扫描动画 */
    public AnimatorSet animatorSet;
    public ValueAnimator scanAnimator;
    public ValueAnimator scaleAnimator;
    public ValueAnimator fadeOutAnimator;
    public ValueAnimator sweepAnimator;
    
    /**
     * Shared by fadeOutAnimator, which takes it from 1 to 0 to shrink the scan graphics, and
     * scaleAnimator, which takes it from 0 to 1 to grow the check mark; onDraw and drawCheck apply
     * it around the center.
     */
    public float scale = 1f;
    /**
     * Selects the drawing branch in onDraw; animator listeners advance it through setState.
     */
    public int state = STATE_SCANNING;
    
    /** 完成对勾 */
    public Bitmap checkBitmap;
    
    public ScanCallback callback;

    public ScanView(Context context) {
        this(context, null);
    }
    
    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }
    
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);

        // When an attribute is absent, each dimension falls back to a fixed pixel value, not a dp
        // value, so defaults do not scale with screen density.
        radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);

        dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // The thin inner rings use a fifth of the dash width, e.g. 4 px for the default 20 px.
        strokeWidth = dashWidth / 5f;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

        arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);

        pointerLength =
                typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius =
                typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);

        // Period in milliseconds of one full turn of the sweep; drawSweep divides by it, so it
        // must be nonzero.
        cycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);

        typedArray.recycle();

        // Must run after all attributes are read, because the center, the squares, the animator
        // durations and the dash patterns are computed from them.
        initPaints();
    }

    /**
     * Measure specs are ignored: the view asks for 2 * radius plus padding in each direction, e.g.
     * 600 px plus padding for the default radius of 300.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int measuredWidth = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        int measuredHeight = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    public interface ScanCallback {
        void onStateChanged(int state);
    }
    
    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    /**
     * 仅启动弧形进度动画
     */
    public void start() {
        // The state is assigned directly, so the callback hears nothing here; it is notified when
        // sweepAnimator's start listener calls setState(STATE_RUNNING).
        state = STATE_RUNNING;
        invalidate();
        for (ScanDot dot : dots) {
            dot.progress = 0f;
        }
        // A new AnimatorSet is built on each call, while the animators themselves are reused, so
        // their listeners fire again.
        animatorSet = new AnimatorSet();
        animatorSet.play(sweepAnimator);
        animatorSet.start();
    }
    
    public void restart() {
        // Unlike start(), this goes through setState, so the callback is told the scan has begun.
        setState(STATE_SCANNING);
        for (ScanDot dot : dots) {
            dot.progress = 0f;
        }
        animatorSet = new AnimatorSet();
        // Phases run back to back: scan at 200 ms per square (1000 ms for the five squares),
        // shrink-out 500 ms, check zoom 500 ms, then the arc sweep for 3000 ms after its 500 ms
        // delay.
        animatorSet.playSequentially(scanAnimator, fadeOutAnimator, scaleAnimator, sweepAnimator);
        animatorSet.start();
    }
    
    @Override
    public void onDraw(Canvas canvas) {
        // STATE_RUNNING and STATE_COMPLETED both fall to the default branch, so the gauge stays
        // drawn after completion, with arcProgress left at 1.
        switch (state) {
            case STATE_SCANNING:
            case STATE_SCANNED:
                // 按当前比例缩放
                canvas.save();
                canvas.scale(scale, scale, centerX, centerY);
                drawSweep(canvas);
                drawRings(canvas);
                drawDots(canvas);
                canvas.restore();
                break;
            case STATE_CHECKED:
                drawCheck(canvas);
                break;
            default:
                drawRing(canvas);
                break;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // cancel() on a ValueAnimator also delivers onAnimationEnd, so detaching mid-run still
        // advances the state through the listeners and notifies the callback.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.cancel();
        }
        if (scaleAnimator != null && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }
        if (fadeOutAnimator != null && fadeOutAnimator.isRunning()) {
            fadeOutAnimator.cancel();
        }
        if (sweepAnimator != null && sweepAnimator.isRunning()) {
            sweepAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }
    
    /**
     * The value runs from 0 to the square count: its integer part picks the square and its
     * fraction becomes that square's progress, e.g. 2.4 grows the third square to 40%. A square
     * keeps the last fraction it got before the value crossed into the next index. The final value
     * equals the size, which the guard skips so the index stays in range. No invalidate is needed,
     * because drawSweep keeps requesting frames while scanning.
     */
    private void onScanProgress(ValueAnimator valueAnimator) {
        float value = (float) valueAnimator.getAnimatedValue();
        if (dots.size() > value) {
            int index = (int) value;
            ScanDot scanDot = dots.get(index);
            scanDot.progress = value - index;
        }
    }
    
    /**
     * Grows the check mark from 0 to full size through drawCheck.
     */
    private void onScaleUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }
    
    /**
     * Shrinks the scan graphics from 1 to 0 through the same scale field that onScaleUpdate later
     * grows back for the check mark.
     */
    private void onFadeUpdate(ValueAnimator valueAnimator) {
        scale = (float) valueAnimator.getAnimatedValue();
        invalidate();
    }
    
    private void onSweepUpdate(ValueAnimator valueAnimator) {
        arcProgress = (float) valueAnimator.getAnimatedValue();
        invalidate();
    }
    
    /** ============================================== 绘制相关 ============================================== */
    
    public final void initPaints() {
        // The center matches half the size onMeasure reports, using the padding known at
        // construction; nothing later recomputes it.
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2f;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2f;

        // createDots must run before createAnimators, since the scan animator's range and duration
        // come from the number of squares.
        createDots();
        createAnimators();
        
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // The outer ring alternates a full dash, a gap, a dash one third as long and another gap,
        // e.g. 20, 4, 6.67 and 4 px with the defaults.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcBounds = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // With the round cap, a zero-length dash draws a dot as wide as the stroke, so this
        // pattern gives a row of dots spaced half the arc width plus the gap apart, e.g. 19 px
        // with the defaults.
        arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth / 2 + arcDashGap}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }
    
    public final void drawSweep(Canvas canvas) {
        // Built once, lazily, around the fixed center: clear for the first 65% of the turn, then
        // rising to translucent white, which gives the bright leading edge.
        if (sweepGradient == null) {
            sweepGradient = new SweepGradient(
                    centerX,
                    centerY,
                    new int[] {0x00000000, Color.argb(50, 255, 255, 255)},
                    new float[] {0.65f, 1}
            );
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(rotationAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // Each call advances the angle by the share of a turn that 16 ms is of cycleTime, e.g.
        // 5.76 degrees for 1000 ms. The invalidate() after it keeps the view redrawing while it
        // scans or shrinks.
        rotationAngle = (rotationAngle + 360f * 16f / (cycleTime * 1f)) % 360;
        invalidate();
    }
    
    public final void drawRings(Canvas canvas) {
        // The paint is set up again on every call because the dashed outer ring leaves a wide
        // stroke and a path effect on it.
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(strokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        // 绘制虚线外环
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect);
        // Inset by half the stroke width so the outer edge of the dashed ring stays on the radius.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }
    
    public final void drawDots(Canvas canvas) {
        for (ScanDot dot : dots) {
            canvas.save();
            // The side length grows linearly with progress up to sweepAngle pixels; at progress 0
            // the square has zero size and shows nothing.
            float cellSize = dot.progress * dot.sweepAngle;
            float offset = cellSize / 2f;
            // Rotating about the square's current center keeps its tilt fixed while it grows from
            // its top-left corner.
            canvas.rotate(dot.startAngle, dot.x + offset, dot.y + offset);
            canvas.drawRoundRect(dot.x, dot.y, dot.x + cellSize, dot.y + cellSize, cellSize / 5, cellSize / 5, dotPaint);
            canvas.restore();
        }
    }
    
    public final void createAnimators() {
        int size = dots.size();
        
        // 扫描动画 - 方块依次出现
        scanAnimator = ValueAnimator.ofFloat(0, size);
        // 200 ms per unit of the value gives each square the same growth time.
        scanAnimator.setDuration(200L * size);
        scanAnimator.addUpdateListener(this::onScanProgress);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SCANNED);
            }
        });
        
        // 缩小消失动画
        fadeOutAnimator = ValueAnimator.ofFloat(1f, 0f);
        fadeOutAnimator.setDuration(500);
        fadeOutAnimator.addUpdateListener(this::onFadeUpdate);
        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_CHECKED);
            }
        });
        
        // 放大动画 - 对勾放大
        scaleAnimator = ValueAnimator.ofFloat(0f, 1f);
        scaleAnimator.setDuration(500);
        scaleAnimator.addUpdateListener(this::onScaleUpdate);
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });
        
        // 弧形进度条
        sweepAnimator = ValueAnimator.ofFloat(0f, 1f);
        sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sweepAnimator.setDuration(3000);
        sweepAnimator.setStartDelay(500);
        sweepAnimator.addUpdateListener(this::onSweepUpdate);
        // The start listener switches the state to RUNNING and the end listener to COMPLETED, at
        // which point arcProgress is 1.
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_RUNNING);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_COMPLETED);
            }
        });
    }
    
    /**
     * Animator-driven state changes pass through here so the callback sees them; it does not call
     * invalidate itself.
     */
    public final void setState(int newState) {
        this.state = newState;
        if (callback != null) {
            callback.onStateChanged(state);
        }
    }
    
    public final void createDots() {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        
        // 扫描时依次出现的圆角方块
        dots.add(new ScanDot(centerX - 75f, top - 60f, -30, 150f));
        dots.add(new ScanDot(centerX - 50f, centerY - 66.666664f, 30, 100f));
        dots.add(new ScanDot(left - 60f, centerY - 80f, -45f, 120f));
        dots.add(new ScanDot(left + 2 * radius - 120f, centerY - 180f, -45f, 180f));
        dots.add(new ScanDot(left + radius - 240f, centerY + 120f, 15f, 120f));
    }
    
    public final void drawRing(Canvas canvas) {
        // This local shadows the field: it is first the arc radius and later 90% of it, for the
        // dotted arc and the pointer pivot.
        float radius = this.arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        // 绘制进度 - 圆弧进度条
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // Arcs start 20 degrees below the left horizontal and span 220 degrees over the top to 20
        // degrees below the right, leaving the gap at the bottom; the filled part spans 220 times
        // arcProgress, e.g. 110 degrees at half progress.
        canvas.drawArc(arcBounds, -200, 220f * arcProgress, false, arcPaint);
        
        // 绘制背景 - 弧线背景
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // The translucent background arc is drawn after the progress arc, on top of it.
        canvas.drawArc(arcBounds, -200, 220f, false, arcPaint);
        
        // 绘制静态的虚线圆弧
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        radius = arcRadius * 0.9f;
        arcBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        canvas.drawArc(arcBounds, -200, 222f, false, arcPaint);
        
        canvas.save();
        // The pointer pivot sits below the center by 0.9 * arcRadius * cos 70 degrees, e.g. about
        // 86 px for the default arc radius of 280.
        float cy = (float) (centerY + radius * Math.cos(Math.toRadians(70f)));
        // extendAngle is the half-angle of the pointer's base seen from its tip, about 5.7 degrees
        // for the default 20 px radius and 200 px length. It is subtracted at progress 0 and added
        // otherwise, so the upward-drawn pointer swings from about -95.7 to 95.7 degrees.
        double extendAngle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        extendAngle = arcProgress == 0f ? -extendAngle : extendAngle;
        float degrees = (float) (-90f + extendAngle + 180 * arcProgress);
        canvas.rotate(degrees, centerX, cy);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, cy, pointerRadius, pointerPaint);
        
        // 绘制指针三角形
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, cy);
        path.lineTo(centerX, cy - pointerLength);
        path.lineTo(centerX + pointerRadius, cy);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // Filling the hub with the background color found up the view tree makes it look like a
        // ring; if 0 is returned, the transparent fill draws nothing and the hub stays solid.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, cy, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }
    
    public final void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        
        // Loaded on first draw and cached; if loading returns null, it is tried again on the next
        // draw and nothing is drawn.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R$mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            // Drawn centered at its natural pixel size, scaled only by the scale field.
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }
    
    /**
     * Walks up the parent chain to the first view with a background and returns its color only if
     * that background is a ColorDrawable. It returns 0 for any other drawable, for a null view, or
     * when the chain ends without a background.
     */
    public final int findBackgroundColor(View view) {
        if (view == null) {
            return 0;
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        }
        if (background != null) {
            return 0;
        }
        return view.getParent() instanceof View ? findBackgroundColor((View) view.getParent()) : 0;
    }

    /**
     * 获取用于绘制的位图
     *
     * @param context 上下文
     * @param resId 资源id
     * @return 位图实例
     */
    @Nullable
    public static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }
        // The drawable is rasterized at its intrinsic size; createBitmap throws for a non-positive
        // size, so the resource needs a positive intrinsic width and height, which a plain
        // ColorDrawable lacks.
        Bitmap bitmap =
                Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                        Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
}
