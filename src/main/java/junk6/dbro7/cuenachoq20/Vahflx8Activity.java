/*
 * Activity that calls a sample-tracking helper with four literal values during onCreate before
 * setting its own layout.
 */
package junk6.dbro7.cuenachoq20;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vahflx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackSample(0.3893379333459197, 0.9318782F, -2071431526, -7728936921815802941L);
        setContentView(R.layout.junk6_dbro7_cuenachoq20_activity_vahflx8);
    }
    /**
     * The body is empty, so no sample is recorded or kept, whatever bias, total, count or amount
     * is passed.
     */
    public static void trackSample(double bias, float total, int count, long amount) {
    }
}
