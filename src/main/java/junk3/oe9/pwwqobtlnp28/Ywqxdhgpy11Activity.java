/*
 * Activity that calls a constant int helper during onCreate and then inflates its own layout; it
 * has no fields.
 */
package junk3.oe9.pwwqobtlnp28;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ywqxdhgpy11Activity extends Activity {

    /**
     * The result never depends on key, seed or offset.
     */
    public static int computeInt(double key, String seed, boolean offset) {
        return -1652891288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.20322973407469913, "bvummp", false);
        setContentView(R.layout.junk3_oe9_pwwqobtlnp28_activity_ywqxdhgpy11);
    }
}
