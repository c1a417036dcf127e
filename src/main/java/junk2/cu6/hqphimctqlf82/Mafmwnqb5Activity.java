/*
 * Activity that runs the base setup, inflates its layout, then calls a static long helper with a
 * long and a double.
 */
package junk2.cu6.hqphimctqlf82;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mafmwnqb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cu6_hqphimctqlf82_activity_mafmwnqb5);
        calculateId(-1226388029854167509L, 0.5313413977224152d);
    }

    /**
     * Returns the same long constant, because neither the long nor the double argument is read.
     */
    public static long calculateId(long value, double ratio) {
        long result = 1797729774250525849L;
        return result;
    }
}
