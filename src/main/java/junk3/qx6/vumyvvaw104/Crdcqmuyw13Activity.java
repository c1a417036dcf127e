/*
 * Activity that calls a boolean helper in onCreate and then inflates its own layout resource.
 */
package junk3.qx6.vumyvvaw104;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Crdcqmuyw13Activity extends Activity {

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean computeBoolean(boolean key, float seed, boolean offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false, 0.40608948f, true);
        setContentView(R.layout.junk3_qx6_vumyvvaw104_activity_crdcqmuyw13);
    }
}
