/*
 * On creation, calls a delay helper that returns a fixed float, then sets this activity's layout
 * as the content view.
 */
package junk9.wxmjb6.yywvsbdsvnf71;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ytjkblbk0Activity extends Activity {
    /**
     * Interval, timeout and cooldown are never read.
     */
    public static float measureDelay(double interval, long timeout, long cooldown) {
        return 0.11511344f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.41865816928018207d, 5287412732857636480L, 7926294398099923245L);
        setContentView(R.layout.junk9_wxmjb6_yywvsbdsvnf71_activity_ytjkblbk0);
    }
}
