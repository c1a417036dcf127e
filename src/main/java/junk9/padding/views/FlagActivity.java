/*
 * Screen that calls applyFlag, then inflates its layout.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk9_yyuli6_eqjrk111_activity_dnajrc10);
    }

    /**
     * Touches no state; passing true or false has the same outcome.
     */
    public static void applyFlag(boolean flag) {
    }
}
