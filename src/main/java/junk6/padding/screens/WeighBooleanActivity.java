/*
 * Activity that calls a double helper with a flag in onCreate, then installs its layout resource
 * as content.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class WeighBooleanActivity extends Activity {

    /**
     * Returns the same double for true and for false.
     */
    public static double weighBoolean(boolean enabled) {
        return 0.8169154656672503;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBoolean(true);
        setContentView(R.layout.junk6_gf8_gbapjwhytis47_activity_caiubppq18);
    }
}
