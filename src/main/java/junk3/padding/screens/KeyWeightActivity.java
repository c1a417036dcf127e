/*
 * Sets its layout on creation after calling a static estimate whose double result is ignored.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class KeyWeightActivity extends Activity {

    /**
     * The result never depends on the flag, count or window, so the negative values passed in
     * cause no error.
     */
    public static double estimateKeyWeight(boolean fresh, int shotCount, long totalWindowMs) {
        return 0.23049208044862501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateKeyWeight(false, -40684139, -8894231067058279065L);
        setContentView(R.layout.junk3_tcabuu5_cxfwuryebrnhsr89_activity_kvkjy3);
    }
}
