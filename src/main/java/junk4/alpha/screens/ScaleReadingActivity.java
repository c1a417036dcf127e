/*
 * Screen whose onCreate gets a double from scaleReading before inflating its layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ScaleReadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double readingScaled = scaleReading(0.5985721f);
        setContentView(R.layout.junk4_hcnyl1_qxvatdmuynm62_activity_kgala1);
    }

    /**
     * Ignores its float argument and returns one constant, so any input, NaN included, yields the
     * same double.
     */
    public static double scaleReading(float value) {
        return 0.5414957409114126d;
    }
}
