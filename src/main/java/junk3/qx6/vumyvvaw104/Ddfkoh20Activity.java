/*
 * Activity whose onCreate calls a float helper with a long literal, then sets its layout.
 */
package junk3.qx6.vumyvvaw104;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ddfkoh20Activity extends Activity {

    /**
     * The key is ignored, and a fixed float comes back.
     */
    public static float computeFloat(long key) {
        return 0.5898789f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(8563703413377320539L);
        setContentView(R.layout.junk3_qx6_vumyvvaw104_activity_ddfkoh20);
    }
}
