/*
 * Screen that calls matchEntries with three strings and a seed before inflating its layout.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class EntriesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchEntries("wcwmukum", "yrokvhjxt", 3051373942203277206L, "sxtktln");
        setContentView(R.layout.junk9_yyuli6_eqjrk111_activity_eoovbnni5);
    }

    /**
     * Always returns true without comparing the strings, so null, empty or duplicate entries all
     * match.
     */
    public static boolean matchEntries(String first, String second, long seed, String third) {
        return true;
    }
}
