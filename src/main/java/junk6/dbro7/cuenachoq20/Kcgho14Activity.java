/*
 * Activity that formats a key from two literal longs during onCreate, does not keep it, then sets
 * its layout.
 */
package junk6.dbro7.cuenachoq20;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kcgho14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-1058597686009681160L, 3432102606095771565L);
        setContentView(R.layout.junk6_dbro7_cuenachoq20_activity_kcgho14);
    }
    /**
     * Returns the same fixed string for every seed and index, since neither is read.
     */
    public static String formatKey(long seed, long index) { return "gtrimu"; }
}
