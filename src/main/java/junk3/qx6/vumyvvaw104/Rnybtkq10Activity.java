/*
 * Activity whose onCreate calls a no-argument float helper and then inflates its layout.
 */
package junk3.qx6.vumyvvaw104;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rnybtkq10Activity extends Activity {

    /**
     * Returns the same float every time.
     */
    public static float computeFloat() {
        return 0.25789207f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk3_qx6_vumyvvaw104_activity_rnybtkq10);
    }
}
