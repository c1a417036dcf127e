/*
 * Activity whose creation runs a static delay estimate and then shows its own layout resource.
 */
package junk5.tfbf2.trpbawn103;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Afixbeyk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.26278174f);
        setContentView(R.layout.junk5_tfbf2_trpbawn103_activity_afixbeyk11);
    }

    /**
     * The factor is not read, so every call returns the same fixed long.
     */
    public static long estimateDelay(float factor) {
        return 3738966756223759250L;
    }
}
