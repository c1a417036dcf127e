/*
 * Activity whose creation runs a static pending check and then shows its own layout resource.
 */
package junk5.tfbf2.trpbawn103;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iwypnufko8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk5_tfbf2_trpbawn103_activity_iwypnufko8);
    }

    /**
     * Takes no input and always answers false.
     */
    public static boolean hasPending() {
        return false;
    }
}
