/*
 * Shows one screen; onCreate runs the base setup, calls a static helper with a float, a long and a
 * double, then sets the layout.
 */
package junk5.gtg2.cgwovxvtqndlap134;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dftvou6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.8734935f, -8589566558618093190l, 0.3260907079105083);
        setContentView(R.layout.junk5_gtg2_cgwovxvtqndlap134_activity_dftvou6);
    }

    /**
     * Returns the same float whatever is passed in.
     */
    public static float computeFloat(float factor, long value, double ratio) {
        return 0.6579496f;
    }

}
