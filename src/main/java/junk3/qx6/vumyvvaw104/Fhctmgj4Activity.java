/*
 * Activity whose onCreate calls an int helper with a float literal before setting its layout.
 */
package junk3.qx6.vumyvvaw104;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fhctmgj4Activity extends Activity {

    /**
     * The key is never read, and the int returned is fixed.
     */
    public static int computeInt(float key) {
        return 822901537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.4552868f);
        setContentView(R.layout.junk3_qx6_vumyvvaw104_activity_fhctmgj4);
    }
}
