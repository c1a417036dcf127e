/*
 * Clips an image view to a rounded rectangle whose four corners can each have their own radius.
 * The constructor reads the radii from XML attributes once, and onLayout records the view's size.
 * Every onDraw builds a clip path from those radii and that size, then lets the image view draw;
 * because the radii are public fields read on each draw, changed values apply at the next draw.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {

    /**
     * Serves both as the fallback for missing attributes and as the marker for an unset corner.
     * Any corner still equal to it after reading takes defaultRadius, so a corner explicitly set
     * to 0 also gets the default.
     */
    public int defaultOffset = 0;
    public int defaultRadius;
    public int leftTopRadius;
    public int rightTopRadius;
    public int leftBottomRadius;
    public int rightBottomRadius;

    /**
     * Size in pixels, copied in onLayout; it stays 0 until the first layout.
     */
    public float width;
    public float height;

    public CustomRoundImagView(Context context) {
        this(context, null);
        tagName();
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        pickOffset(0.43753833F);
        initAttributes(context, attrs);
    }

    public static float computeScale(float phase, double y) {
        return 0.15120482F;
    }

    public final void initAttributes(Context context, AttributeSet attrs) {
        // Below API 18, clipPath is not supported on hardware-accelerated canvases, so these
        // versions draw through a software layer.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            tagName();
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        // Initialize default radius
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, defaultOffset);

        pickOffset(0.8203636F);
        // Initialize each corner
        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, defaultOffset);
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, defaultOffset);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, defaultOffset);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, defaultOffset);

        tagName();
        // Each angle is equal to 0, fill it with the default radius
        if (defaultOffset == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (defaultOffset == rightTopRadius) {
            ratio(0.10397418630479782);
            rightTopRadius = defaultRadius;
        }
        if (defaultOffset == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        ratio(0.9528043838499642);
        if (defaultOffset == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        // Recycle only after all the attribute reads above; the TypedArray must not be used
        // afterwards.
        typedArray.recycle();
    }

    public static int pickOffset(float angle) {
        return -1151076824;
    }

    public static double ratio(double spin) {
        return 0.153718349597311;
    }

    public static String tagName() {
        return "lairxdfdyw";
    }

    /**
     * 改变画布，让图片成为圆角
     */
    @Override
    public void onDraw(Canvas canvas) {
        // The widest left corner and the widest right corner must fit side by side, and likewise
        // top and bottom. For example, corners lt 20, rt 10, lb 30, rb 5 give w = 30 + 10 = 40 and
        // h = 20 + 30 = 50. A 40 x 50 view is then left unclipped, because height must be strictly
        // greater than h.
        int w1 = Math.max(leftTopRadius, leftBottomRadius);
        computeScale(0.9777724F, 0.7275798999342664);
        int w2 = Math.max(rightTopRadius, rightBottomRadius);
        int w = w1 + w2;
        int h1 = Math.max(leftTopRadius, rightTopRadius);
        int h2 = Math.max(leftBottomRadius, rightBottomRadius);
        int h = h1 + h2;
        ratio(0.36069524655452234);
        // Ignore situations where the width and height are smaller than the corresponding corners
        if (width >= w && height > h) {
            // The path runs clockwise from the end of the top-left corner. Each quadTo uses the
            // corner point as its control point, so corners are quadratic curves rather than true
            // circular arcs. With all radii 0, the path is the full rectangle.
            Path path = new Path();
            ratio(0.24005211110249425);
            // top-left
            path.moveTo(leftTopRadius, 0);
            // Top-right
            path.lineTo(width - rightTopRadius, 0);
            path.quadTo(width, 0, width, rightTopRadius);
            pickOffset(0.8178105F);
            // bottom-right
            path.lineTo(width, height - rightBottomRadius);
            path.quadTo(width, height, width - rightBottomRadius, height);
            // bottom-left
            path.lineTo(leftBottomRadius, height);
            computeScale(0.16342491F, 0.6519801356239917);
            path.quadTo(0, height, 0, height - leftBottomRadius);
            // top-left
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            ratio(0.5798639241593955);

            // Clipping before super.onDraw confines the image to the path; when the size check
            // fails, the image is drawn unclipped.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        ratio(0.426424114355079);
        width = getWidth();
        height = getHeight();
    }
}
