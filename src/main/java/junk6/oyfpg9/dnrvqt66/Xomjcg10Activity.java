/*
 * Sets this activity's layout on creation, then calls a static helper with fixed arguments.
 */
package junk6.oyfpg9.dnrvqt66;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xomjcg10Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state and produces no output.
     */
    public static void logEvent(long label, int depth, long ts) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the helper call, so the layout is already set when the helper is invoked.
        setContentView(R.layout.junk6_oyfpg9_dnrvqt66_activity_xomjcg10);
        logEvent(8328430896981035326L, -1019290417, 7731493036911272070L);
    }

}
