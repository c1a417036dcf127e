/*
 * Activity whose creation runs a static reset helper and then shows its own layout resource.
 */
package junk5.tfbf2.trpbawn103;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Uongrj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_tfbf2_trpbawn103_activity_uongrj0);
    }

    /**
     * The body is empty, so no state is actually reset.
     */
    public static void resetState() {
    }
}
