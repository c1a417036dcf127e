/*
 * Activity whose onCreate calls a string helper with a string and two longs, then shows its layout
 * resource.
 */
package junk3.qx6.vumyvvaw104;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Oqmiscdt18Activity extends Activity {

    /**
     * Key, seed and offset are ignored, and one literal is returned.
     */
    public static String computeString(String key, long seed, long offset) {
        return "mwxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("kokp", -2606515808066436134L, 8545703831066344589L);
        setContentView(R.layout.junk3_qx6_vumyvvaw104_activity_oqmiscdt18);
    }
}
