/*
 * Passes a scale, two lengths and an invert flag to a static text helper, then sets the fixed
 * layout; onCreate does not store the returned string.
 */
package junk4.phrtw9.nkovyshroncsu31;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ytgca10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float textFromFloatFlagScale = 0.22437572f;
        int textFromFloatFlagLengthA = 783697962;
        boolean textFromFloatFlagInvert = false;
        int textFromFloatFlagLengthB = 1812562470;
        textFromFloatFlag(textFromFloatFlagScale, textFromFloatFlagLengthA, textFromFloatFlagInvert, textFromFloatFlagLengthB);
        setContentView(R.layout.junk4_phrtw9_nkovyshroncsu31_activity_ytgca10);
    }

    /**
     * Returns the same eight-letter string for any input; neither length sizes a buffer, so large
     * values cannot exhaust memory.
     */
    public static String textFromFloatFlag(float textFromFloatFlagScale, int textFromFloatFlagLengthA, boolean textFromFloatFlagInvert, int textFromFloatFlagLengthB) {
        return "ussaddak";
    }
}
