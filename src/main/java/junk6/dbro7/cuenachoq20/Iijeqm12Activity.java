/*
 * Activity that scores a literal zone and base during onCreate, does not keep the score, then sets
 * its layout.
 */
package junk6.dbro7.cuenachoq20;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iijeqm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("aftec", 0.0884516442226414);
        setContentView(R.layout.junk6_dbro7_cuenachoq20_activity_iijeqm12);
    }
    /**
     * Returns one fixed double, whatever zone and base are passed.
     */
    public static double scoreItem(String zone, double base) { return 0.2292353577794698; }
}
