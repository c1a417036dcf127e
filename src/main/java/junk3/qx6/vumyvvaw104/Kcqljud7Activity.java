/*
 * Activity whose onCreate calls an int-argument double helper before inflating its layout.
 */
package junk3.qx6.vumyvvaw104;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kcqljud7Activity extends Activity {

    /**
     * Returns a fixed double; the key has no effect.
     */
    public static double computeDouble(int key) {
        return 0.3493576848119575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(734869841);
        setContentView(R.layout.junk3_qx6_vumyvvaw104_activity_kcqljud7);
    }
}
