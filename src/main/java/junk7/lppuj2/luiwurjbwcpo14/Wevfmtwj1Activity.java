/*
 * Activity that calls a static void reset helper, then inflates its layout.
 */
package junk7.lppuj2.luiwurjbwcpo14;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wevfmtwj1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_lppuj2_luiwurjbwcpo14_activity_wevfmtwj1);
    }
    /**
     * Returns immediately, and no field or shared state is cleared by it.
     */
    public static void resetState() {
        return;
    }
}
