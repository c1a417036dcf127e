/*
 * Shows one screen; onCreate runs the base setup, calls a static helper with a long, a float and a
 * double, then sets the layout.
 */
package junk5.gtg2.cgwovxvtqndlap134;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ohrgvsq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(7918153732299079358l, 0.6893513f, 0.5399739678334395);
        setContentView(R.layout.junk5_gtg2_cgwovxvtqndlap134_activity_ohrgvsq9);
    }

    /**
     * Returns the same int for any input.
     */
    public static int computeInt(long value, float factor, double ratio) {
        return 1888022736;
    }

}
