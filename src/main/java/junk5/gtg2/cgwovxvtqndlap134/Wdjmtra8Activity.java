/*
 * Displays one screen; onCreate runs the base setup, calls a static method with a flag, a long and
 * two doubles, then sets the layout.
 */
package junk5.gtg2.cgwovxvtqndlap134;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wdjmtra8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true, -7867461061450596917l, 0.2285297358380296, 0.9956197243641206);
        setContentView(R.layout.junk5_gtg2_cgwovxvtqndlap134_activity_wdjmtra8);
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void apply(boolean flag, long value, double firstRatio, double secondRatio) {
    }

}
