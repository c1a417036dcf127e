/*
 * Runs the base setup, calls applyBudget with a fixed long and int, then inflates the layout.
 */
package junk7.ibql4.uowdj11;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mlghtr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBudget(-303754793484153089L, 609214232);
        setContentView(R.layout.junk7_ibql4_uowdj11_activity_mlghtr1);
    }

    /**
     * Empty body, so count and amount change nothing.
     */
    public static void applyBudget(long count, int amount) { }
}
