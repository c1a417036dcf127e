/*
 * Sets the layout first, then calls a static factor method with a count, a double and an id.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class FactorActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ltpyly4_segxqxodrytfp60_activity_xiffwuo9);
        computeFactor(1670550644, 0.7922963410183823d, -1871709173259777013L);
    }

    /**
     * Returns a fixed double without reading count, value or id, so the size or sign of the inputs
     * cannot change it.
     */
    public static double computeFactor(int count, double value, long id) {
        return 0.19680958308895558d;
    }
}
