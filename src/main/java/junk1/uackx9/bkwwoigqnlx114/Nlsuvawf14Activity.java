/*
 * Displays one fixed layout on creation after calling a static check that returns false for every
 * label, flag and bias, even when the flag is true.
 */
package junk1.uackx9.bkwwoigqnlx114;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nlsuvawf14Activity extends Activity {

    public static boolean flagSet(String label, boolean valid, float bias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagSet("vxnry", false, 0.47585148f);
        setContentView(R.layout.junk1_uackx9_bkwwoigqnlx114_activity_nlsuvawf14);
    }
}
