/*
 * Activity that calls checkThreshold and then inflates its layout; checkThreshold returns true for
 * every base, delta and fallback.
 */
package junk3.dojrk6.dtyepdvcoaqxmu69;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nqhxhm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(1973761295545668992L, 0.3880945487942895, true);
        setContentView(R.layout.junk3_dojrk6_dtyepdvcoaqxmu69_activity_nqhxhm21);
    }

    /**
     * No comparison of delta against base is made.
     */
    public static boolean checkThreshold(long base, double delta, boolean fallback) {
        return true;
    }
}
