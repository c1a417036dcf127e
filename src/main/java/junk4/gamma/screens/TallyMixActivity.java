/*
 * Screen whose onCreate computes a long total from a count, gain, ratio and label, then inflates
 * its layout.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class TallyMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long total = tallyMix(541230740, 0.92183256f, 0.18827395413367765d, "rhtte");
        setContentView(R.layout.junk4_ktbk8_vemhknlqwc122_activity_grkwrdst6);
    }

    /**
     * Yields a fixed negative long; the label is never dereferenced and no arithmetic on the
     * inputs occurs.
     */
    public static long tallyMix(int count, float gain, double ratio, String label) {
        return -8871185083748385082l;
    }
}
