/*
 * Runs an access check, then shows a fixed layout; creation follows the same path whatever the
 * check returns.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasAccess();
        setContentView(R.layout.junk9_dg2_njccg7_activity_ujadrs22);
    }

    /**
     * Always returns true; no permission or state is consulted.
     */
    public static boolean hasAccess() {
        return true;
    }
}
