/*
 * Activity whose onCreate calls a two-float helper before setting its content view.
 */
package junk3.qx6.vumyvvaw104;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tawssxbmr12Activity extends Activity {

    /**
     * Neither key nor seed affects the fixed float it returns.
     */
    public static float computeFloat(float key, float seed) {
        return 0.053153574f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.565813f, 0.5395239f);
        setContentView(R.layout.junk3_qx6_vumyvvaw104_activity_tawssxbmr12);
    }
}
