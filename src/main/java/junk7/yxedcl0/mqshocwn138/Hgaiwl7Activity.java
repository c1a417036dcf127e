/*
 * Activity whose onCreate calls checkLimit with fixed arguments, drops the result, then inflates
 * its layout.
 */
package junk7.yxedcl0.mqshocwn138;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hgaiwl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.9264456629753113F,3506170238441716960L);
        setContentView(R.layout.junk7_yxedcl0_mqshocwn138_activity_hgaiwl7);
    }

    /**
     * Returns true whatever the float and long are.
     */
    public static boolean checkLimit(float v, long localTime) {
        return true;
    }
}
