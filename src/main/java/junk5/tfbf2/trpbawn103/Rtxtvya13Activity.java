/*
 * Activity whose creation runs a static rate helper and then shows its own layout resource.
 */
package junk5.tfbf2.trpbawn103;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rtxtvya13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.6682340676797816);
        setContentView(R.layout.junk5_tfbf2_trpbawn103_activity_rtxtvya13);
    }

    /**
     * The body is empty, so the rate is never read and nothing is changed.
     */
    public static void applyRate(double rate) {
    }
}
