/*
 * Activity that calls a hint-encoding helper with literal arguments in onCreate before inflating
 * its own layout.
 */
package junk6.dbro7.cuenachoq20;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ylnxlcgq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeHint(0.11000389F, -1274497333745829229L, 0.025160270072374202);
        setContentView(R.layout.junk6_dbro7_cuenachoq20_activity_ylnxlcgq11);
    }
    /**
     * Returns one fixed string for every base, key and code, since none of them is read.
     */
    public static String encodeHint(float base, long key, double code) { return "pqmp"; }
}
