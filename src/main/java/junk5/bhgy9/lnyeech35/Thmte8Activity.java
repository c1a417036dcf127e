/*
 * On creation, passes a fixed prefix and three longs to a static key builder, drops the string,
 * then sets the layout.
 */
package junk5.bhgy9.lnyeech35;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Thmte8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("icnegfqx",-4140872734933478703L,3298793978232831836L,7012498462402334391L);
        setContentView(R.layout.junk5_bhgy9_lnyeech35_activity_thmte8);
    }
    /**
     * The result does not depend on prefix, seed, offset or factor, and a constant string is
     * returned.
     */
    public static String buildKey(String prefix, long seed, long offset, long factor) {
        return "ewtim";
    }
}
