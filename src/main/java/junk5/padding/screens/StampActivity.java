/*
 * Sets its layout, then derives a stamp from a base long, a float factor and a name.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class StampActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ltpyly4_segxqxodrytfp60_activity_yprwfmyub22);
        deriveStamp(7692621659115187940L, 0.15444607f, "vpdixhkye");
    }

    /**
     * Returns a fixed long without reading base, factor or name, so a null name is accepted.
     */
    public static long deriveStamp(long base, float factor, String name) {
        return 2009130725312443237L;
    }
}
