/*
 * Sets one fixed layout on creation, then calls a static helper that returns a constant long
 * whatever flag and tag it receives.
 */
package junk1.uackx9.bkwwoigqnlx114;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wpylra10Activity extends Activity {

    public static long handle(boolean enabled, String tag) {
        return 8389002743713625403L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uackx9_bkwwoigqnlx114_activity_wpylra10);
        handle(false, "rej");
    }
}
