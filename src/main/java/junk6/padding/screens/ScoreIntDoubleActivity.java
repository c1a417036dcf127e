/*
 * Activity that calls a double helper with an int, a double and a float in onCreate, then inflates
 * its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ScoreIntDoubleActivity extends Activity {

    /**
     * Produces one fixed double; a negative count, as in the call below, changes nothing.
     */
    public static double scoreIntDoubleFloat(int count, double factor, float ratio) {
        return 0.3066448052461713;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreIntDoubleFloat(-1181651154, 0.28742763613267, 0.4056167F);
        setContentView(R.layout.junk6_gf8_gbapjwhytis47_activity_rxfjwtrs20);
    }

}
