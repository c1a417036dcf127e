/*
 * Activity whose onCreate builds three local values, passes them to a static helper returning a
 * constant string, then sets its layout as content.
 */
package junk2.dflnau8.ekasum92;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Buqfo20Activity extends Activity {

    /**
     * Returns the same literal on every call; flag, amount and text, even a null text, cannot
     * change the result.
     */
    public static String compute(boolean flag, float amount, String text) {
        String result = "kthdf";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        float amount = 0.32911527F;
        String text = "ctaofsoi";

        String output = compute(flag, amount, text);

        setContentView(R.layout.junk2_dflnau8_ekasum92_activity_buqfo20);
    }
}
