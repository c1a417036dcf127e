/*
 * Screen that calls resolveToken with a seed, two strings and a count before inflating its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken(-6561890905225597076L, "icivcjmglo", "ekfkooucyu", 1552880542);
        setContentView(R.layout.junk9_xveal4_sqmylcobahb64_activity_wyywgyt2);
    }

    /**
     * Returns a constant int; the strings are never dereferenced, so null or empty input cannot
     * throw here.
     */
    public static int resolveToken(long seed, String first, String second, int count) {
        return -1290786924;
    }
}
