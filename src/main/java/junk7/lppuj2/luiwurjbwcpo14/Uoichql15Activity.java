/*
 * Activity that inflates its layout and then reads an int limit from a static method.
 */
package junk7.lppuj2.luiwurjbwcpo14;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Uoichql15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lppuj2_luiwurjbwcpo14_activity_uoichql15);
        readRetryLimit();
    }
    /**
     * Returns -738886983, a negative number, on every call, with no input or stored state behind
     * it.
     */
    public static int readRetryLimit() {
        return -738886983;
    }
}
