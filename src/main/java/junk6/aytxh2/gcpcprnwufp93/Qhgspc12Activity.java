/*
 * Activity that calls a delay helper with literal arguments in onCreate before setting its own
 * layout as content.
 */
package junk6.aytxh2.gcpcprnwufp93;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qhgspc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-8350235601095646502L, 0.8718976F, "atyvydhp");
        setContentView(R.layout.junk6_aytxh2_gcpcprnwufp93_activity_qhgspc12);
    }
    /**
     * Returns a fixed negative long regardless of base, scale or token, since no parameter is
     * read.
     */
    public static long computeDelay(long base, float scale, String token) { return -550513097438306345L; }
}
