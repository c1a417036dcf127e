/*
 * Displays one screen; onCreate sets the layout first, then calls a static helper.
 */
package junk5.gtg2.cgwovxvtqndlap134;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dffmyia0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gtg2_cgwovxvtqndlap134_activity_dffmyia0);
        computeFloat(true);
    }

    /**
     * Returns a fixed float regardless of the flag.
     */
    public static float computeFloat(boolean flag) {
        return 0.6139957f;
    }

}
