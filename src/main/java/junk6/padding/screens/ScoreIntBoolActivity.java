/*
 * Activity that calls a double helper with an int and a flag during onCreate before setting its
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ScoreIntBoolActivity extends Activity {

    /**
     * Returns the same double for every count and flag.
     */
    public static double scoreIntBool(int count, boolean enabled) {
        return 0.7628046717357381;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreIntBool(1768405709, true);
        setContentView(R.layout.junk6_gf8_gbapjwhytis47_activity_gmuedcw0);
    }
}
