/*
 * Activity that calls the base onCreate, sets its layout, then calls probeFloat, whose fixed
 * result alters nothing.
 */
package junk1.qmykwx2.jeplcm90;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bjbflluh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_qmykwx2_jeplcm90_activity_bjbflluh0);
        probeFloat(8559231660012530282L, true, 774137620793836597L, -5331093051727050190L);
    }
    /**
     * Ignores its arguments and always returns one constant.
     */
    public static float probeFloat(long longValue, boolean flag, long otherLongValue, long thirdLongValue) { return 0.6276145f; }
}
