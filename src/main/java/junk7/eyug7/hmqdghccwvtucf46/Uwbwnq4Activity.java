/*
 * Calls a static predicate that takes two longs during creation, then inflates one fixed layout.
 */
package junk7.eyug7.hmqdghccwvtucf46;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Uwbwnq4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeBoolean(-2726888222598671026L, 2317242025023492583L);
        setContentView(R.layout.junk7_eyug7_hmqdghccwvtucf46_activity_uwbwnq4);
    }

    /**
     * False for every pair, so even equal longs or Long.MIN_VALUE and Long.MAX_VALUE give false.
     */
    public static boolean computeBoolean(long first, long second) {
        return false;
    }
}
