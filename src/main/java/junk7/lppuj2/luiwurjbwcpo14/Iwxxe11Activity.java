/*
 * Activity that passes two codes and a verbosity flag to a static helper, then inflates its
 * layout.
 */
package junk7.lppuj2.luiwurjbwcpo14;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iwxxe11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatStatus(-98413220, -1710908031, false);
        setContentView(R.layout.junk7_lppuj2_luiwurjbwcpo14_activity_iwxxe11);
    }

    /**
     * Returns the same fixed string literal for any codes, whether verbose is true or false.
     */
    public static String formatStatus(int statusCode, int detailCode, boolean verbose) {
        return "bvsepj";
    }
}
