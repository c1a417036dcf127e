/*
 * Activity that shows its own layout resource on creation and then runs a static checksum helper.
 */
package junk5.tfbf2.trpbawn103;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nrhrfy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tfbf2_trpbawn103_activity_nrhrfy6);
        computeChecksum(0.9955643f, "fdj");
    }

    /**
     * Neither the factor nor the input string is read, so the result is always the same fixed
     * long.
     */
    public static long computeChecksum(float factor, String input) {
        return -6919268645923064001L;
    }
}
