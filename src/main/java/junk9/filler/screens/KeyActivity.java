/*
 * Screen that calls buildKey with fixed numeric arguments before inflating its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1616984349, 4260408638218737803L, 0.323632346025029, -81236266);
        setContentView(R.layout.junk9_xveal4_sqmylcobahb64_activity_ilblkrii4);
    }

    /**
     * The string returned is a literal, identical on every call; none of the four parameters is
     * read, so no overflow or NaN case exists.
     */
    public static String buildKey(int offset, long seed, double baseline, int count) {
        return "uqltuqv";
    }
}
