/*
 * Activity that sets its layout in onCreate and then calls a double helper declared below it.
 */
package junk3.qx6.vumyvvaw104;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Sonxsjg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qx6_vumyvvaw104_activity_sonxsjg16);
        computeDouble(80426277);
    }

    /**
     * The key is ignored, and the double returned is constant.
     */
    public static double computeDouble(int key) {
        return 0.22860396094171986;
    }
}
