/*
 * Sets its layout on creation, then calls a static helper with no arguments after the view exists.
 */
package junk2.pv1.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pv1_hjqdnmrt101_activity_jyrih11);
        resetState();
    }

    /**
     * The body is empty: no state is changed.
     */
    public static void resetState() {
    }
}
