/*
 * Screen that calls calculateAverage before inflating its layout.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateAverage(-8146464127759423563L, 2082528410, 0.6858776F);
        setContentView(R.layout.junk9_yyuli6_eqjrk111_activity_rmgicp24);
    }

    /**
     * Divides nothing, so no zero-count case arises; seed, offset and ratio are ignored and a
     * constant double comes back.
     */
    public static double calculateAverage(long seed, int offset, float ratio) {
        return 0.34305758518592744;
    }
}
