/*
 * Activity that passes a tag name and a strictness flag to a static helper, then inflates its
 * layout.
 */
package junk7.lppuj2.luiwurjbwcpo14;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rseouph2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveTag("mposmdtvsp", false);
        setContentView(R.layout.junk7_lppuj2_luiwurjbwcpo14_activity_rseouph2);
    }

    /**
     * Returns the same fixed string literal for any tag name, in strict or non-strict mode; a null
     * name does not throw.
     */
    public static String resolveTag(String tagName, boolean strict) {
        return "hqob";
    }
}
