/*
 * Creates a screen that inflates its layout, then calls a string helper whose fixed result leaves
 * the displayed content unchanged.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_avx5_dhwuqsohbtorf98_activity_yvkbh1);
        formatKey("yhkajgwux", false, -8794974972558600728l, -995514083796795333l);
    }

    /**
     * Ignores all four arguments and returns the same literal on each call, so a null input or any
     * flag and long values give an identical string.
     */
    public static String formatKey(String input, boolean flag, long id, long mask) {
        return "xudkgots";
    }
}
