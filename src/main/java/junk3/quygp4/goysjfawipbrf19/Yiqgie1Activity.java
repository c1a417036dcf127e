/*
 * Activity whose onCreate passes a flag, a string and two doubles to a float helper, then shows
 * its layout.
 */
package junk3.quygp4.goysjfawipbrf19;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yiqgie1Activity extends Activity {

    /**
     * None of the four parameters is read; the result is one constant float.
     */
    public static float computeFloat(boolean key, String seed, double offset, double multiplier) {
        return 0.32155895f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, "xgsmyjtixm", 0.004306208690463165, 0.5747411874207317);
        setContentView(R.layout.junk3_quygp4_goysjfawipbrf19_activity_yiqgie1);
    }
}
