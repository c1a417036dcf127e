/*
 * Shows one layout after calling a static threshold check with one fixed double and three flags.
 */
package junk9.fihp4.uvvov36;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wvvhyvaos4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7868197768125385,true,false,true);
        setContentView(R.layout.junk9_fihp4_uvvov36_activity_wvvhyvaos4);
    }

    /**
     * Returns one fixed float whatever the threshold or the combination of flags.
     */
    public static float checkThreshold(double threshold,boolean firstFlag,boolean secondFlag,boolean thirdFlag){
        return 0.25693822f;
    }
}
