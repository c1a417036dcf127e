/*
 * Activity that, on creation, evaluates a constant helper and then sets its layout; nothing is
 * stored between calls.
 */
package junk3.oe9.pwwqobtlnp28;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xgseydpd19Activity extends Activity {

    /**
     * Returns the same double whatever key is passed.
     */
    public static double computeDouble(double key) {
        return 0.5277348542404614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.03736985795662651);
        setContentView(R.layout.junk3_oe9_pwwqobtlnp28_activity_xgseydpd19);
    }
}
