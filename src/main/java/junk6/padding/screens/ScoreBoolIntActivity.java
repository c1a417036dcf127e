/*
 * Activity that passes a flag and an int to a double helper during onCreate, then sets its layout
 * as content.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ScoreBoolIntActivity extends Activity {

    /**
     * Returns the same double for any flag and count, negative counts included.
     */
    public static double scoreBoolInt(boolean enabled, int count) {
        return 0.6544942645558942;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBoolInt(true, 655690376);
        setContentView(R.layout.junk6_gf8_gbapjwhytis47_activity_xovinpg10);
    }

}
