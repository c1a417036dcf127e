/*
 * Resets state for a target id, then shows one fixed layout; the activity holds no state, so the
 * reset has nothing to clear.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-5564486512239230454l, 571112485, 0.9146924f);
        setContentView(R.layout.junk9_dg2_njccg7_activity_qcflc19);
    }

    /**
     * Empty body: targetId, rid and volume are accepted and nothing changes.
     */
    public static void resetState(long targetId, int rid, float volume) {

    }
}
