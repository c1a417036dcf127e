/*
 * Calls a static token maker with three fixed longs and a flag on creation, then inflates a fixed
 * layout.
 */
package junk6.dcc5.utetuhrxnxjak88;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pehwl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        makeToken(-1412304823127077107L, 376338699142841634L, 4065653479848363409L, true);
        setContentView(R.layout.junk6_dcc5_utetuhrxnxjak88_activity_pehwl7);
    }

    /**
     * Joins two literals and reads no input, so every amount, seed, id and flag gives the same
     * string.
     */
    public static String makeToken(long amount, long seed, long id, boolean flag) {
        return "ngq" + "qkpl";
    }
}
