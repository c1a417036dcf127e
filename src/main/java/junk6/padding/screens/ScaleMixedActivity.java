/*
 * Activity whose onCreate calls a float helper with a long, a double and a float before showing
 * its layout resource.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ScaleMixedActivity extends Activity {

    /**
     * Returns one constant float; the amount, factor and ratio do not enter the result.
     */
    public static float scaleLongDoubleFloat(long amount, double factor, float ratio) {
        return 0.8130375F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLongDoubleFloat(-3957802383695761417L, 0.24905456123129033, 0.80253756F);
        setContentView(R.layout.junk6_gf8_gbapjwhytis47_activity_koofavok25);
    }

}
