/*
 * Activity that passes a double, two longs and an int to a double helper in onCreate, then sets
 * its layout resource.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ScoreMixedActivity extends Activity {

    /**
     * Returns one constant double whatever factor, seed, count and id are given.
     */
    public static double scoreMixedFour(double factor, long seed, int count, long id) {
        return 0.19770313349891966;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMixedFour(0.2925501648706801, 3005756209917756898L, 814120238, 6862540699521010601L);
        setContentView(R.layout.junk6_gf8_gbapjwhytis47_activity_rytycveo1);
    }

}
