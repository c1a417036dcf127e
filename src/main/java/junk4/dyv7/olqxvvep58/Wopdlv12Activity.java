/*
 * Shows one screen: onCreate calls the static ratio helper, then sets this activity's layout as
 * content.
 */
package junk4.dyv7.olqxvvep58;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wopdlv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wopdlv12Activity.ratio(6708252336143063222L, true, 0.6616315F, 0.8770036022222264);

        setContentView(R.layout.junk4_dyv7_olqxvvep58_activity_wopdlv12);
    }

    /**
     * Computes no ratio from seed, active, weight or factor; every call returns one constant
     * double.
     */
    public static double ratio(long seed, boolean active, float weight, double factor) {
        return 0.5065412268472386;
    }

}
