/*
 * Sets a fixed layout on creation, then calls a static event-logging method with a component,
 * style and silent flag; that method has no statements.
 */
package junk1.ki8.drgrmwnrrrpsn48;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dutfb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ki8_drgrmwnrrrpsn48_activity_dutfb11);
        logEvent("mdfxqurh", "fbdrhp", false);
    }
    public static void logEvent(String component, String style, boolean silent) {
    }
}
