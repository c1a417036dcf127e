/*
 * Sets this activity's layout on creation, then calls a static helper with a fixed argument.
 */
package junk6.pdgj8.rfmuvhmpdqbicj21;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Htemsjpnj15Activity extends Activity {
    /**
     * Returns the same double for every scale.
     */
    public static double rateOf(float scale) {
        return 0.9351241007347472;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the helper call, so the layout is already set when the helper is invoked.
        setContentView(R.layout.junk6_pdgj8_rfmuvhmpdqbicj21_activity_htemsjpnj15);
        rateOf(0.07246816F);
    }

}
