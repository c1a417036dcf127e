/*
 * Shows one screen; onCreate runs the base setup, calls a static helper with an int, a flag and
 * two strings, then sets the layout.
 */
package junk5.gtg2.cgwovxvtqndlap134;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bglnlgqb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-1189570444, true, "essrtp", "ewnycx");
        setContentView(R.layout.junk5_gtg2_cgwovxvtqndlap134_activity_bglnlgqb11);
    }

    /**
     * Returns one fixed double; no argument is read.
     */
    public static double computeDouble(int count, boolean flag, String firstText, String secondText) {
        return 0.5184130451227896;
    }

}
