/*
 * Calls a rate helper and then shows a fixed layout; the helper's output does not reach the
 * screen.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(-776089938);
        setContentView(R.layout.junk9_avx5_dhwuqsohbtorf98_activity_qgldp2);
    }

    /**
     * Returns the same double for every userId, including negative ones like the value passed
     * here.
     */
    public static double readRate(int userId) {
        return 0.586014289417749;
    }
}
