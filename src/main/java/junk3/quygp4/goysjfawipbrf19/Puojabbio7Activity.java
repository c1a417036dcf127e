/*
 * Activity that inflates its layout first and only then calls a boolean helper, which does not
 * touch the view.
 */
package junk3.quygp4.goysjfawipbrf19;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Puojabbio7Activity extends Activity {

    /**
     * Always returns true, whatever flags or float are given.
     */
    public static boolean computeBoolean(boolean key, float seed, boolean offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_quygp4_goysjfawipbrf19_activity_puojabbio7);
        computeBoolean(true, 0.13758922f, true);
    }
}
