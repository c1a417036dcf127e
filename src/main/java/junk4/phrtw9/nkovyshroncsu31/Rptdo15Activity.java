/*
 * Hands a double to an empty static method before setting the fixed layout; nothing is stored or
 * returned, so only the layout step has an effect.
 */
package junk4.phrtw9.nkovyshroncsu31;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rptdo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double consumeDoubleInput = 0.2386738742268415d;
        consumeDouble(consumeDoubleInput);
        setContentView(R.layout.junk4_phrtw9_nkovyshroncsu31_activity_rptdo15);
    }

    public static void consumeDouble(double consumeDoubleInput) {
    }
}
