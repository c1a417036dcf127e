/*
 * During creation calls a static helper with two booleans and a long, then sets its layout.
 */
package junk2.pv1.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(false, false, -7594232576373148203L);
        setContentView(R.layout.junk2_pv1_hjqdnmrt101_activity_fmeyydq8);
    }

    /**
     * All four boolean combinations and any long give one fixed double, since no parameter is
     * read.
     */
    public static double measureLevel(boolean name, boolean i, long y) {
        return 0.4409948561468512;
    }
}
