/*
 * Activity whose creation runs a static threshold check and then shows its own layout resource.
 */
package junk5.nr0.tnito27;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tpbsbxjm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.13518006f);
        setContentView(R.layout.junk5_nr0_tnito27_activity_tpbsbxjm1);
    }

    /**
     * Neither the flag nor the threshold is read, and the answer is always true.
     */
    public static boolean checkThreshold(boolean flag, float threshold) {
        return true;
    }
}
