/*
 * Activity that calls a boolean-argument float helper during onCreate and then inflates its
 * layout.
 */
package junk3.qx6.vumyvvaw104;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ncpqpg15Activity extends Activity {

    /**
     * Gives back one fixed float for either flag value.
     */
    public static float computeFloat(boolean key) {
        return 0.2660178f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false);
        setContentView(R.layout.junk3_qx6_vumyvvaw104_activity_ncpqpg15);
    }
}
