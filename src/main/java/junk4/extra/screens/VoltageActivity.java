/*
 * Android screen that passes three fixed longs to a static code helper, then inflates its layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class VoltageActivity extends Activity {

    /**
     * Returns the same int for every price, value and target; it does no arithmetic on them, so
     * large longs cannot overflow here.
     */
    public static int voltageCode(long price, long value, long target) {
    	return 1764138465;
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        voltageCode((-3682683793760309987L), (5757805148454759941L), (-2046978701755831916L));
        setContentView(R.layout.junk4_paaon9_cckeqvdmwio75_activity_vnhhvyira5);
    }
}
