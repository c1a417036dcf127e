/*
 * Activity that sets its layout first and afterwards calls a no-argument double helper.
 */
package junk3.qx6.vumyvvaw104;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gvqkifnwr0Activity extends Activity {

    /**
     * Returns one constant double on each call.
     */
    public static double computeDouble() {
        return 0.8745370885240235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qx6_vumyvvaw104_activity_gvqkifnwr0);
        computeDouble();
    }
}
