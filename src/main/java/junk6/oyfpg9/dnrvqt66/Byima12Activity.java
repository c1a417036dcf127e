/*
 * Shows this activity's layout on creation, after calling a static helper with fixed arguments.
 */
package junk6.oyfpg9.dnrvqt66;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Byima12Activity extends Activity {
    /**
     * Returns one fixed long for every combination of now, cached, key and threshold, so no
     * argument changes the output.
     */
    public static long computeStamp(long now, boolean cached, int key, float threshold) {
        return -5488377941862121195L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(5137848882569556680L, false, 668228904, 0.20030862F);
        setContentView(R.layout.junk6_oyfpg9_dnrvqt66_activity_byima12);
    }

}
