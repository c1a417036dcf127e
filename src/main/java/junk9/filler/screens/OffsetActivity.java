/*
 * Screen that sets its content view and afterwards calls calculateOffset with fixed arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xveal4_sqmylcobahb64_activity_mqemrkns13);
        calculateOffset(-947269407, -940551964, -996897884685863487L);
    }

    /**
     * Performs no arithmetic on offset, value or seed, so large inputs cannot overflow; the result
     * is a constant double.
     */
    public static double calculateOffset(int offset, int value, long seed) {
        return 0.8468437793706607;
    }
}
