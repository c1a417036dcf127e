/*
 * Activity that calls notifyUser before inflating its layout; notifyUser has an empty body, so no
 * notification or message is shown.
 */
package junk3.dojrk6.dtyepdvcoaqxmu69;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Slurei7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser(false, "bwww", 0.6789702049143308, "rtxtlhks");
        setContentView(R.layout.junk3_dojrk6_dtyepdvcoaqxmu69_activity_slurei7);
    }

    /**
     * cancel, label, angle and detail are all ignored.
     */
    public static void notifyUser(boolean cancel, String label, double angle, String detail) {
    }
}
