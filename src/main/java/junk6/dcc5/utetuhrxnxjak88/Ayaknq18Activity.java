/*
 * Calls a static formatter with fixed arguments during creation, then inflates a fixed layout as
 * the screen.
 */
package junk6.dcc5.utetuhrxnxjak88;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ayaknq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        
        formatLabel(0.969347065484127, 968532091806936709L, 0.5194554773641767, false);
        setContentView(R.layout.junk6_dcc5_utetuhrxnxjak88_activity_ayaknq18);
    }

    /**
     * Reads none of its four arguments, so any x, seed, factor or pad flag yields the same short
     * string.
     */
    public static String formatLabel(double x, long seedVal, double factor, boolean pad) {
        return "alqjln";
    }
}
