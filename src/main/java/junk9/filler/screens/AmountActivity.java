/*
 * Screen that inflates its layout on creation, then calls scaleAmount once.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xveal4_sqmylcobahb64_activity_elecykq12);
        scaleAmount(0.5388972315696956);
    }

    /**
     * Never reads baseline, so any input, even NaN or infinity, yields the same constant double.
     */
    public static double scaleAmount(double baseline) {
        return 0.4608252991952321;
    }
}
