/*
 * Activity that calls the base onCreate, then probeInt, then sets its content view from its layout
 * resource.
 */
package junk1.qmykwx2.jeplcm90;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Useyafu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        probeInt(false, false, -4572415249414522454L);
        setContentView(R.layout.junk1_qmykwx2_jeplcm90_activity_useyafu2);
    }
    /**
     * Both flags and the long are ignored, and the result is always one int constant.
     */
    public static int probeInt(boolean flag, boolean otherFlag, long longValue) { return -823003627; }
}
