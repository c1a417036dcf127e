/*
 * Activity that, when created, calls a static helper with fixed arguments and then inflates its
 * own layout as the screen content.
 */
package junk6.aytxh2.gcpcprnwufp93;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bjjmso1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-8179285942795434799L, "btue", 0.03568850902426168, "uqbncimqi");
        setContentView(R.layout.junk6_aytxh2_gcpcprnwufp93_activity_bjjmso1);
    }
    /**
     * Has an empty body, so it accepts any arguments, including a null label or channel, and has
     * no effect.
     */
    public static void applyOptions(long nanos, String label, double flag, String channel) {
    }
}
