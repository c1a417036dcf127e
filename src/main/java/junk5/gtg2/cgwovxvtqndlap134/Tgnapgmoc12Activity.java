/*
 * Displays one screen, calling a no-argument static helper between the base onCreate and setting
 * the layout.
 */
package junk5.gtg2.cgwovxvtqndlap134;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tgnapgmoc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk5_gtg2_cgwovxvtqndlap134_activity_tgnapgmoc12);
    }

    /**
     * Always returns false.
     */
    public static boolean computeBoolean() {
        return false;
    }

}
