/*
 * Activity that calls a stamp helper with literal arguments during onCreate and then inflates its
 * own layout.
 */
package junk6.aytxh2.gcpcprnwufp93;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nwksw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, 0.562188097133126, "wyoccpmj", "ervrvn");
        setContentView(R.layout.junk6_aytxh2_gcpcprnwufp93_activity_nwksw9);
    }
    /**
     * Ignores all four arguments and always returns the same long, so the two strings may be null.
     */
    public static long computeStamp(boolean ok, double base, String user, String tag) { return 7552351543275435783L; }
}
