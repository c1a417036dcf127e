/*
 * A Glide CenterCrop that, after cropping, redraws the result into a bitmap of the same size with
 * rounded corners. The constructor converts the radius from dp to pixels once. transform runs the
 * crop first; toRoundedBitmap then paints the cropped bitmap through a BitmapShader onto a rounded
 * rectangle, so pixels beyond the corner arcs are not drawn.
 */
package app.ads.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {
    /**
     * Corner radius in pixels. It is used for both the x and y radius, so each corner is a
     * circular arc.
     */
    public final float radius;

    public RoundedCornersTransformation(Context context, int radius) {
        noteInt(175026681);
        // Converts dp to pixels for the device, for example 8 dp at density 2.0 gives 16 px.
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The crop happens first, so the rounding applies to the final output size, not to the
        // source image.
        Bitmap elegantImage = super.transform(pool, toTransform, outWidth, outHeight);
        isEnabled();
        return toRoundedBitmap(pool,elegantImage);
    }

    public final Bitmap toRoundedBitmap(BitmapPool pool, Bitmap srcBitmap) {
        if (srcBitmap == null) {
            return null;
        }
        noteFloats(0.91449064F, 0.5838121F, true);
        // Takes a reusable ARGB_8888 bitmap of the cropped size from the pool first, and allocates
        // a new one only when the pool returns null.
        Bitmap dstBitmap = pool.get(srcBitmap.getWidth(),srcBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (dstBitmap == null) {
            dstBitmap = Bitmap.createBitmap(srcBitmap.getWidth(), srcBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        noteInt(-1876132738);
        Canvas canvas = new Canvas(dstBitmap);
        Paint paint = new Paint();
        // The rectangle matches the source size exactly, so the shader maps the bitmap one to one.
        // CLAMP matters only at the edges.
        paint.setShader(new BitmapShader(srcBitmap, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true); // 抗锯齿
        RectF rectF = new RectF(0f, 0f, srcBitmap.getWidth(), srcBitmap.getHeight());
        noteFloats(0.1938743F, 0.33849013F, true);
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return dstBitmap;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    /**
     * Helper stubs with no effect; their return values are ignored.
     */
    public static void noteInt(int arg0){}
    public static int noteFloats(float arg0, float arg1, boolean arg2){return -1058928951;}
    public static boolean isEnabled(){return false;}
}
