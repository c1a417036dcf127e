/*
 * Activity that evaluates a no-argument int helper in onCreate, then inflates its layout.
 */
package junk3.qx6.vumyvvaw104;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ulmfge8Activity extends Activity {

    /**
     * Returns one fixed int on every call.
     */
    public static int computeInt() {
        return -959045484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk3_qx6_vumyvvaw104_activity_ulmfge8);
    }
}
