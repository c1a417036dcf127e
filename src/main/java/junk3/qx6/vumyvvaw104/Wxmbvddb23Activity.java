/*
 * Activity that inflates its layout first, then calls a boolean helper with three string literals.
 */
package junk3.qx6.vumyvvaw104;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wxmbvddb23Activity extends Activity {

    /**
     * Always returns true, and none of the three strings is read.
     */
    public static boolean computeBoolean(String key, String seed, String offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qx6_vumyvvaw104_activity_wxmbvddb23);
        computeBoolean("hcxjfhd", "dwtnyevvva", "lvgqgci");
    }
}
