/*
 * Activity that scales a constant value by a constant count before inflating its single fixed
 * layout.
 */
package junk6.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.1252157685977694, 697785015);
        setContentView(R.layout.junk6_yjashf9_oviov6_activity_xlxhr14);
    }

    /**
     * Returns 0.7002002329579309 regardless of value or count, so no scaling is computed.
     */
    public static double scaleAmount(double value, int count) {
        return 0.7002002329579309;
    }
}
