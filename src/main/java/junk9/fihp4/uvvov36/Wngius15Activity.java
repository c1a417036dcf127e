/*
 * Shows one layout; onCreate first calls a static ratio scorer with a total, an inversion flag, a
 * numerator and a denominator.
 */
package junk9.fihp4.uvvov36;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wngius15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(8964458745156506065L,false,0.9559557139152638,0.041239668135234386);
        setContentView(R.layout.junk9_fihp4_uvvov36_activity_wngius15);
    }

    /**
     * Returns a fixed double; no division is done, so a zero denominator cannot yield NaN or
     * infinity.
     */
    public static double scoreRatio(long total,boolean inverted,double numerator,double denominator){
        return 0.4074207949857275;
    }
}
