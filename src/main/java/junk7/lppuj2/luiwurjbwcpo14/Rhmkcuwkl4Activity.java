/*
 * Activity that hands two long ids to a static void helper, then sets its layout as the screen
 * content.
 */
package junk7.lppuj2.luiwurjbwcpo14;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rhmkcuwkl4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyRange(3636746108812544759L, -378910991185083041L);
        setContentView(R.layout.junk7_lppuj2_luiwurjbwcpo14_activity_rhmkcuwkl4);
    }
    /**
     * Returns immediately without touching any state, whatever ids are given.
     */
    public static void applyRange(long componentId, long offsetId) {
        return;
    }
}
