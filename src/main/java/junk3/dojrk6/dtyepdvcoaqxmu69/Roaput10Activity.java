/*
 * Activity that calls sampleLevel before inflating its layout; sampleLevel returns one fixed float
 * for any tag, flag and scale.
 */
package junk3.dojrk6.dtyepdvcoaqxmu69;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Roaput10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel("gdolllrffd", false, -1462944158);
        setContentView(R.layout.junk3_dojrk6_dtyepdvcoaqxmu69_activity_roaput10);
    }

    /**
     * A negative scale, as passed from onCreate, gives the same positive result.
     */
    public static float sampleLevel(String tag, boolean upper, int scale) {
        return 0.6739726F;
    }
}
