/*
 * Activity that queries a static flag before inflating its layout.
 */
package junk7.lppuj2.luiwurjbwcpo14;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Goryr18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk7_lppuj2_luiwurjbwcpo14_activity_goryr18);
    }
    /**
     * Always false, since no field, input or setting feeds it.
     */
    public static boolean isEnabledFlag() {
        return false;
    }
}
