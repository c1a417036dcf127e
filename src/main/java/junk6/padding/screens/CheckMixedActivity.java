/*
 * Activity that sets its layout first and only then calls a boolean helper, so the content view
 * exists before the helper runs.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class CheckMixedActivity extends Activity {

    /**
     * Answers false regardless of the seed, the ratio or the two doubles, even NaN.
     */
    public static boolean checkFourMixed(long seed, float ratio, double first, double second) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gf8_gbapjwhytis47_activity_xuxxt7);
        checkFourMixed(-8038236946757888332L, 0.94209266F, 0.6812987021319089, 0.36087479487924723);
    }

}
