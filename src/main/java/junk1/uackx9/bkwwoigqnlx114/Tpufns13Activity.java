/*
 * Displays one fixed layout on creation, first calling a static helper that returns a constant int
 * regardless of its flag, threshold and tag arguments.
 */
package junk1.uackx9.bkwwoigqnlx114;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tpufns13Activity extends Activity {

    public static int keyCode(boolean interpolate, float threshold, String tag) {
        return 726818856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyCode(false, 0.09829199f, "vminrvf");
        setContentView(R.layout.junk1_uackx9_bkwwoigqnlx114_activity_tpufns13);
    }
}
