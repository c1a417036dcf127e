/*
 * Displays one fixed layout on creation after calling a parameterless static helper that returns a
 * constant string.
 */
package junk1.uackx9.bkwwoigqnlx114;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kvhkdoym8Activity extends Activity {

    /**
     * Has no state, so each call returns the same value.
     */
    public static String versionName() {
        return "nmwyywr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        versionName();
        setContentView(R.layout.junk1_uackx9_bkwwoigqnlx114_activity_kvhkdoym8);
    }
}
