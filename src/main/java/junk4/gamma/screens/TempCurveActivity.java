/*
 * Screen that evaluates tempCurve at one float point before inflating its layout.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class TempCurveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double temp = tempCurve(0.26014763f);
        setContentView(R.layout.junk4_ktbk8_vemhknlqwc122_activity_hroyt1);
    }

    /**
     * Returns a constant double, so the curve is flat: every x, NaN or infinite included, maps to
     * the same value.
     */
    public static double tempCurve(float x) {
        return 0.2874757249336348d;
    }
}
