/*
 * Shared base that keeps the target view and the corner radius. The radius is read once in the
 * constructor from the caller's styleable array, where attrRadius is the index of the radius
 * attribute.
 */
package app.tip.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util2.DisplayUtils;

public abstract class ShapeBase implements ShapeRenderer {
    public float radius = 0;
    /**
     * Static and shared by all instances. It is given in dp and converted to pixels when the
     * attribute is absent.
     */
    public static float defaultRadius = 4F;
    public View view;


    public ShapeBase(View view, Context context, AttributeSet attrs, int[] attributesArray, int attrRadius) {
        this.view = view;

        readStyle(context, attrs, attributesArray, attrRadius);
    }

    public final void readStyle(Context context, AttributeSet attrs, int[] attributesArray, int attrRadius) {
        final TypedArray typedArray = context.obtainStyledAttributes(attrs,
                attributesArray);

        radius = typedArray.getDimension(attrRadius, DisplayUtils.dpToPx(context,defaultRadius));

        typedArray.recycle();
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
    }
}
