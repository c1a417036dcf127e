/*
 * Calls a static event method with a flag, time, name and value in onCreate, then inflates its
 * layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class EventActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, 5178063975351332690L, "baufsgn", 0.9177753f);
        setContentView(R.layout.junk5_ltpyly4_segxqxodrytfp60_activity_kqaoxdhes3);
    }

    /**
     * The body is empty, so no event is recorded or written anywhere and every argument goes
     * unread.
     */
    public static void logEvent(boolean flag, long time, String name, float value) {
    }
}
