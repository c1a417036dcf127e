/*
 * Shows one screen: onCreate sets this activity's layout first and only afterwards calls the
 * static mode helper.
 */
package junk4.dyv7.olqxvvep58;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tbbobwdt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dyv7_olqxvvep58_activity_tbbobwdt4);

        Tbbobwdt4Activity.mode(false, false);
    }

    /**
     * Returns one fixed string; active and enabled do not select among values.
     */
    public static String mode(boolean active, boolean enabled) {
        String mode = "snarc";
        return mode;
    }

}
