/*
 * Screen whose onCreate hands a level, ratio, flag and code to emitSignal before inflating its
 * layout.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class EmitSignalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(0.42962867f, 0.7216321287898567d, false, 6879699713486552727l);
        setContentView(R.layout.junk4_ktbk8_vemhknlqwc122_activity_xnasjm7);
    }

    /**
     * Its empty body reads none of the four parameters, so any values, including NaN, are accepted
     * without effect.
     */
    public static void emitSignal(float level, double ratio, boolean enabled, long code) {
        // ignore
    }
}
