/*
 * Activity that inflates its layout, then passes two strings and a double to a static helper
 * returning a boolean.
 */
package junk7.lppuj2.luiwurjbwcpo14;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Udmmgfv16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lppuj2_luiwurjbwcpo14_activity_udmmgfv16);
        matchPair("wncnpptfs", "etb", 0.22042208402041352);
    }
    /**
     * Returns true for any inputs; no combination of strings and double yields false, and null
     * strings do not throw.
     */
    public static boolean matchPair(String stringParam, String datasetKey, double doubleParam) {
        return true;
    }
}
