/*
 * Activity whose creation runs a static batch helper and then shows its own layout resource as the
 * content view.
 */
package junk5.nr0.tnito27;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Suvynpj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBatch(1990972616271208811L, "biiokm", 919527062);
        setContentView(R.layout.junk5_nr0_tnito27_activity_suvynpj2);
    }

    /**
     * Has an empty body, so calling it reads no argument and changes no state.
     */
    public static void applyBatch(long id, String label, int count) {
    }
}
