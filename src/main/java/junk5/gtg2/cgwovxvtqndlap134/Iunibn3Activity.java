/*
 * Displays one screen; onCreate calls a static helper with a double and an int before the layout
 * is set.
 */
package junk5.gtg2.cgwovxvtqndlap134;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iunibn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.03360068396581872, 821543478);
        setContentView(R.layout.junk5_gtg2_cgwovxvtqndlap134_activity_iunibn3);
    }

    /**
     * Returns a fixed float; neither argument is read.
     */
    public static float computeFloat(double ratio, int count) {
        return 0.1347906f;
    }

}
