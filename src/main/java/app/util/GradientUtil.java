/*
 * Builds GradientDrawables from a list of colors and an orientation. The string-based methods
 * parse each color and then call the int-based builder, and the vertical methods fix the
 * orientation to top to bottom.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtil {

    public static GradientDrawable createVerticalGradient(int[] colors) {
        // With TOP_BOTTOM the first color is at the top and the last at the bottom.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradientFromStrings(String[] colorStrings) {
        return createGradientFromStrings(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Colors are spread evenly in array order along the orientation; setColors expects at least
     * two of them.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        dummyFloat();
        gradient.setColors(colors);
        return gradient;
    }

    public static GradientDrawable createGradientFromStrings(String[] colorStrings, GradientDrawable.Orientation orientation) {
        // A null array throws here.
        int[] colors = new int[colorStrings.length];
        dummyInt();
        for (int i = 0; i < colorStrings.length; i++) {
            // parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and some color names; for
            // example, "#FF0000" becomes 0xFFFF0000. An unknown string throws
            // IllegalArgumentException and stops the whole build.
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }

    // Returns a fixed value; has no effect.
    public static int dummyInt() {
        return -843635621;
    }

    // Returns a fixed value; has no effect.
    public static float dummyFloat() {
        return 0.37056667F;
    }

}
