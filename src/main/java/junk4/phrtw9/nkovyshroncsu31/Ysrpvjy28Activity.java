/*
 * Sets the fixed layout, then passes two longs, a factor and an iteration count to a static
 * helper; onCreate does not keep the long it returns.
 */
package junk4.phrtw9.nkovyshroncsu31;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ysrpvjy28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_phrtw9_nkovyshroncsu31_activity_ysrpvjy28);
        long mixLongsDoubleA = -7622236077207007070l;
        long mixLongsDoubleB = -2263284841263646700l;
        double mixLongsDoubleFactor = 0.8998934801872582d;
        int mixLongsDoubleIterations = 853180336;
        mixLongsDouble(mixLongsDoubleA, mixLongsDoubleB, mixLongsDoubleFactor, mixLongsDoubleIterations);
    }

    /**
     * Runs no loop despite the iteration count of 853180336 and returns -3356416424971994084L at
     * once for any input.
     */
    public static long mixLongsDouble(long mixLongsDoubleA, long mixLongsDoubleB, double mixLongsDoubleFactor, int mixLongsDoubleIterations) {
        return -3356416424971994084L;
    }
}
