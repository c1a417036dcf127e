/*
 * Calls a static counting helper with two strings and a float on creation, then sets its layout.
 */
package junk2.pv1.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class MatchesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("uhisrpu", 0.77048343f, "ffgqqdpn");
        setContentView(R.layout.junk2_pv1_hjqdnmrt101_activity_deidg7);
    }

    /**
     * Nothing is counted: neither string is scanned, so empty or null text still yields the same
     * positive int.
     */
    public static int countMatches(String seed, float l, String text) {
        return 1088613340;
    }
}
