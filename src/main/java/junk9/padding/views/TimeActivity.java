/*
 * Screen that calls formatTime with a long, then inflates its layout.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class TimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTime(581374491107727937L);
        setContentView(R.layout.junk9_yyuli6_eqjrk111_activity_ggvag1);
    }

    /**
     * Does not format seed; the same string literal is returned for any value.
     */
    public static String formatTime(long seed) {
        return "mjbal";
    }
}
