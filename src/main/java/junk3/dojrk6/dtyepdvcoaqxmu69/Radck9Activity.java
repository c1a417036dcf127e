/*
 * Activity that calls applyStyle and then inflates its layout; applyStyle has an empty body, so no
 * style is set before setContentView.
 */
package junk3.dojrk6.dtyepdvcoaqxmu69;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Radck9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStyle(0.0267936F, "ymbeosymm", 0.41216815F, false);
        setContentView(R.layout.junk3_dojrk6_dtyepdvcoaqxmu69_activity_radck9);
    }

    /**
     * All four arguments are ignored.
     */
    public static void applyStyle(float a, String name, float b, boolean upper) {
    }
}
