/*
 * Activity that converts a float into ticks in onCreate, then inflates its layout.
 */
package junk3.mntawy5.rwutlrbfyr68;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ysoedjfn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.45682973F);
        setContentView(R.layout.junk3_mntawy5_rwutlrbfyr68_activity_ysoedjfn6);
    }

    /**
     * Returns one fixed long for any float, including NaN.
     */
    public static long computeTicks(float value) {
        return 8703505373362764836L;
    }
}
