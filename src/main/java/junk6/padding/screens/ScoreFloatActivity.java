/*
 * Activity whose onCreate calls a double helper with a float, a flag and a double, then displays
 * its layout resource.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ScoreFloatActivity extends Activity {

    /**
     * Gives one constant double; the ratio, flag and value have no bearing on it.
     */
    public static double scoreFloatBoolDouble(float ratio, boolean enabled, double value) {
        return 0.15511289157947028;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFloatBoolDouble(0.34808505F, false, 0.8748613236510752);
        setContentView(R.layout.junk6_gf8_gbapjwhytis47_activity_xeftlcs22);
    }

}
