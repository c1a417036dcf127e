/*
 * Activity that passes a boolean and a channel string to a static helper, then inflates its
 * layout.
 */
package junk7.lppuj2.luiwurjbwcpo14;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xrltka17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickKey(true, "svr");
        setContentView(R.layout.junk7_lppuj2_luiwurjbwcpo14_activity_xrltka17);
    }
    /**
     * Returns -8465801636074239634L for any flag and channel string, null included.
     */
    public static long pickKey(boolean booleanParam, String channelParam) {
        return -8465801636074239634L;
    }
}
