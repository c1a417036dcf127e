/*
 * Displays one fixed layout on creation after calling a static helper that returns a constant
 * float for any bias and factor.
 */
package junk1.uackx9.bkwwoigqnlx114;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vufvl7Activity extends Activity {

    public static float score(float bias, double factor) {
        return 0.5493224f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        score(0.8250241f, 0.5849181971543161);
        setContentView(R.layout.junk1_uackx9_bkwwoigqnlx114_activity_vufvl7);
    }
}
