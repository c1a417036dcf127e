/*
 * Activity that, on creation, calls a long helper with a seed, a flag and a double, then sets its
 * layout as content.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class PickLongActivity extends Activity {

    /**
     * Gives the same long whatever the seed, flag or value, so the outcome cannot vary between
     * calls.
     */
    public static long pickLongBoolDouble(long seed, boolean enabled, double value) {
        return 7635076708892938063L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLongBoolDouble(1349065999541711146L, false, 0.6480615552389777);
        setContentView(R.layout.junk6_gf8_gbapjwhytis47_activity_wvfxaw9);
    }

}
