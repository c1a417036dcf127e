/*
 * Displays one fixed layout on creation after calling a static method that returns immediately, so
 * the rate passed has no effect.
 */
package junk1.uackx9.bkwwoigqnlx114;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qcfimh17Activity extends Activity {

    public static void sample(double rate) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sample(0.48480333573975953);
        setContentView(R.layout.junk1_uackx9_bkwwoigqnlx114_activity_qcfimh17);
    }
}
