/*
 * Activity whose onCreate calls a no-argument int helper before inflating its layout.
 */
package junk3.qx6.vumyvvaw104;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ywfbtfxk1Activity extends Activity {

    /**
     * Returns one constant int each time.
     */
    public static int computeInt() {
        return 1181645463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk3_qx6_vumyvvaw104_activity_ywfbtfxk1);
    }
}
