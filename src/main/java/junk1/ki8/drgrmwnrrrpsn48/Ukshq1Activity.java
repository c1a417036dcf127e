/*
 * Sets a fixed layout on creation, then calls a static policy method with enabled and optional
 * flags; that method has no statements.
 */
package junk1.ki8.drgrmwnrrrpsn48;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ukshq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ki8_drgrmwnrrrpsn48_activity_ukshq1);
        applyPolicy(true, false);
    }
    public static void applyPolicy(boolean enabled, boolean optional) {
    }
}
