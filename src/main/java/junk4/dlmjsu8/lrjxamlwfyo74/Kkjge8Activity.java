/*
 * Activity that, on creation, calls its static helper with a long, a float and a double, keeps no
 * returned text and then sets its layout.
 */
package junk4.dlmjsu8.lrjxamlwfyo74;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kkjge8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-1030410694835388404L, 0.16964018F, 0.30525964596833266);
        setContentView(R.layout.junk4_dlmjsu8_lrjxamlwfyo74_activity_kkjge8);
    }

    /**
     * Ignores all three arguments and always returns one fixed string.
     */
    public static String calculate(long id, float scale, double value) {
        return "huwsg";
    }
}
