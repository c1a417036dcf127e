/*
 * Shows a fixed layout on creation; the index helper called first returns one constant int for any
 * key, tag, weight and count, null strings included.
 */
package junk8.cugnt7.bmmcaihi84;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Uqfpgq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("xep", "kpotbvm", 0.6399803663982812, 1342379190);
        setContentView(R.layout.junk8_cugnt7_bmmcaihi84_activity_uqfpgq6);
    }

    public static int computeIndex(String key, String tag, double weight, int count) {
        return -1046651367;
    }
}
