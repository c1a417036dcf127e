/*
 * Activity whose onCreate calls an int-argument double helper and then shows its layout.
 */
package junk3.qx6.vumyvvaw104;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wcahioyfo2Activity extends Activity {

    /**
     * Returns the same double for any key.
     */
    public static double computeDouble(int key) {
        return 0.9188538650817701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-147121286);
        setContentView(R.layout.junk3_qx6_vumyvvaw104_activity_wcahioyfo2);
    }
}
