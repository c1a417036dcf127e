/*
 * Activity that feeds a double, a string and a long into a static helper that returns a fixed
 * long, then sets its content view.
 */
package junk2.dflnau8.ekasum92;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hkjdcst24Activity extends Activity {

    /**
     * The result does not depend on any argument; a null text or any long value still yields the
     * literal below.
     */
    public static long compute(double value, String text, long number) {
        long result = -6827540921315427466L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.7761329376644455;
        String text = "akoq";
        long number = 3350965263063273467L;
        long output = compute(value, text, number);


        // The layout is inflated only after the helper call returns.
        setContentView(R.layout.junk2_dflnau8_ekasum92_activity_hkjdcst24);
    }
}
