/*
 * Activity whose creation runs a static level mapping and then shows its own layout resource.
 */
package junk5.nr0.tnito27;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Sfopcoti4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.6189906f);
        setContentView(R.layout.junk5_nr0_tnito27_activity_sfopcoti4);
    }

    /**
     * Returns one fixed negative int for any level passed in.
     */
    public static int mapLevel(float level) {
        return -1271969070;
    }
}
