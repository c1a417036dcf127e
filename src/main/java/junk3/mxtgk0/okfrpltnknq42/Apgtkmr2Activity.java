/*
 * On creation, the activity calls a static helper that returns a fixed float for any input. It
 * then inflates its layout as the window content.
 */
package junk3.mxtgk0.okfrpltnknq42;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Apgtkmr2Activity extends Activity {
    public static float computeRatio(boolean flag, final long value, final int count, final String text)
    {
        // The flag, value, count and text parameters are never read, so every call yields this
        // constant.
        return 0.06192994f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 1778025099274853602L, 1791948623,
                "toeo");
        setContentView(R.layout.junk3_mxtgk0_okfrpltnknq42_activity_apgtkmr2);
    }
}
