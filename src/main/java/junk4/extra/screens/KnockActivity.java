/*
 * Android screen that runs a static estimate with fixed arguments and then inflates its layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class KnockActivity extends Activity {

    /**
     * Returns the same double for any gamma, tag, nodes or volume, so the estimate does not depend
     * on its inputs.
     */
    public static double estimateKnock(double gamma, String tag, int nodes, long volume) {
        return 0.531497379063998;
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        estimateKnock((double)(0.6186168971984412), "evscwunxhj", (1039335412), (-3812645148602826497L));
        setContentView(R.layout.junk4_paaon9_cckeqvdmwio75_activity_kikariv11);
    }
}
