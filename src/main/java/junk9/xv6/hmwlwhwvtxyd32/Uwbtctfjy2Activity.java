/*
 * On creation, calls a cost helper that returns a fixed value, then sets this activity's layout as
 * the content view.
 */
package junk9.xv6.hmwlwhwvtxyd32;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Uwbtctfjy2Activity extends Activity {
    /**
     * Units and margin are not read.
     */
    public static double estimateCost(String units, float margin) {
        return 0.5363523864959233d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("vcbcwnmsk", 0.10633278f);
        setContentView(R.layout.junk9_xv6_hmwlwhwvtxyd32_activity_uwbtctfjy2);
    }
}
