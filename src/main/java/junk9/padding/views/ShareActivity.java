/*
 * Screen that calls calculateShare with a seed, two flags and a string, then inflates its layout.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateShare(-5233852774560127788L, false, true, "llnwunijf");
        setContentView(R.layout.junk9_yyuli6_eqjrk111_activity_ptntmjv12);
    }

    /**
     * Returns the same double whatever the flags or string are.
     */
    public static double calculateShare(long seed, boolean flag, boolean flag2, String first) {
        return 0.3106890024719442;
    }
}
