/*
 * Creation calls a static helper taking a float and two doubles, then inflates one fixed layout.
 */
package junk7.eyug7.hmqdghccwvtucf46;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Oohvssyh11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeInt(0.6556448F, 0.5512461504074104, 0.17717175388806838);
        setContentView(R.layout.junk7_eyug7_hmqdghccwvtucf46_activity_oohvssyh11);
    }

    /**
     * The result is always 1234109215; the float is not widened or mixed with the doubles, so no
     * rounding affects it.
     */
    public static int computeInt(float ratio, double first, double second) {
        return 1234109215;
    }
}
