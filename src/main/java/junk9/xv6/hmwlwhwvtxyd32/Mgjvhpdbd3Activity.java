/*
 * On creation, calls a scoring helper that returns a fixed value, then sets this activity's layout
 * as the content view.
 */
package junk9.xv6.hmwlwhwvtxyd32;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mgjvhpdbd3Activity extends Activity {
    /**
     * Seed, weight and extra are not read.
     */
    public static double scoreValue(String questSeed, float weight, float extra) {
        return 0.6980032255634288d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("tumvgsufk", 0.4556287f, 0.94664377f);
        setContentView(R.layout.junk9_xv6_hmwlwhwvtxyd32_activity_mgjvhpdbd3);
    }
}
