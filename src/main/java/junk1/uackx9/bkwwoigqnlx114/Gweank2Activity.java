/*
 * Displays one fixed layout on creation after calling a static method that returns immediately, so
 * its index and factor arguments have no effect.
 */
package junk1.uackx9.bkwwoigqnlx114;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gweank2Activity extends Activity {

    public static void reset(int index, double factor) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset(-1175992561, 0.7772869782775169);
        setContentView(R.layout.junk1_uackx9_bkwwoigqnlx114_activity_gweank2);
    }
}
