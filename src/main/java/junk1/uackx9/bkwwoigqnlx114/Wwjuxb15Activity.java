/*
 * Sets one fixed layout on creation, then calls a parameterless static check that returns true on
 * every call.
 */
package junk1.uackx9.bkwwoigqnlx114;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wwjuxb15Activity extends Activity {

    public static boolean ready() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uackx9_bkwwoigqnlx114_activity_wwjuxb15);
        ready();
    }
}
