/*
 * Displays one fixed layout on creation after calling a static check that returns false for every
 * long value it is given.
 */
package junk1.uackx9.bkwwoigqnlx114;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qtltoeq5Activity extends Activity {

    public static boolean latched(long marked) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        latched(-5519164339585610102L);
        setContentView(R.layout.junk1_uackx9_bkwwoigqnlx114_activity_qtltoeq5);
    }
}
