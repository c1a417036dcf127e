/*
 * Activity whose onCreate calls the base method, then probeFloat with an int and two longs, then
 * sets its layout.
 */
package junk1.qp9.pbqkwconusvxh110;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jgllub2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        probeFloat(-1235039041, 2215815067357505497L, -4876355128014092833L);
        setContentView(R.layout.junk1_qp9_pbqkwconusvxh110_activity_jgllub2);
    }
    /**
     * All three arguments are ignored, and each call yields the same float.
     */
    public static float probeFloat(int intValue, long longValue, long otherLongValue) { return 0.4555502f; }
}
