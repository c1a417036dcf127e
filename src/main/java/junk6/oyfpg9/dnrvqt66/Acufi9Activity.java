/*
 * Shows this activity's layout on creation, after calling a static helper with fixed arguments.
 */
package junk6.oyfpg9.dnrvqt66;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Acufi9Activity extends Activity {
    /**
     * Returns the same string for every prefix and extra value, so its output never depends on
     * input.
     */
    public static String buildLabel(String prefix, long extra) {
        return "hkdtiuk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("nhno", -7830835034255913438L);
        setContentView(R.layout.junk6_oyfpg9_dnrvqt66_activity_acufi9);
    }

}
