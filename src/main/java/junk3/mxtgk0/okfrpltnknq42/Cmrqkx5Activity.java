/*
 * Calls an empty static method with a float, a double and a flag, then sets the activity's layout;
 * the call changes no state before the view is inflated.
 */
package junk3.mxtgk0.okfrpltnknq42;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cmrqkx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCalibration(0.06281525f, 0.07748466187121139, false);
        setContentView(R.layout.junk3_mxtgk0_okfrpltnknq42_activity_cmrqkx5);
    }

    public static void applyCalibration(final float level, final double factor, final boolean flag) {
    }
}
