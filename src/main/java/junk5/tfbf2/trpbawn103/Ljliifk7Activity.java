/*
 * Activity whose creation runs a static level adjustment and then shows its own layout resource.
 */
package junk5.tfbf2.trpbawn103;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ljliifk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.034695945634881764, true, 0.31257415f, 1290888923);
        setContentView(R.layout.junk5_tfbf2_trpbawn103_activity_ljliifk7);
    }

    /**
     * The body is empty, so none of the four arguments has any effect and nothing is adjusted.
     */
    public static void adjustLevel(double ratio, boolean flag, float factor, int level) {
    }
}
