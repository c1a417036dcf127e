/*
 * Shows this activity's layout on creation, after calling a static helper with fixed arguments.
 */
package junk6.oyfpg9.dnrvqt66;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hsrqf2Activity extends Activity {
    /**
     * Returns one fixed long for every offset, factor, label and angle, so no argument changes the
     * output.
     */
    public static long mixRatio(long offset, float factor, String label, float angle) {
        return 1428565021169733655L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(-8319087448074807135L, 0.49266285F, "esj", 0.4660501F);
        setContentView(R.layout.junk6_oyfpg9_dnrvqt66_activity_hsrqf2);
    }

}
