/*
 * Builds an Android screen that passes two literal longs and an int to a static check, ignores the
 * answer, then sets its fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LongPairCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(9042794038943776897L, -4756994586460903948L, 1611374820);
        setContentView(R.layout.junk8_mtiqc9_jhmduemqihdkty1_activity_smdbgoo28);
    }

    /**
     * The two longs and the count are never compared or read, so the result is false for every
     * input.
     */
    public static boolean computeBoolean(long first, long second, int count){
        return false;
    }
}
