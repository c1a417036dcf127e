/*
 * Calls a static scoring method with constant arguments, discards its double, then shows a fixed
 * layout.
 */
package junk1.jbvc6.lahuksofcrv133;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kxxyxqwd23Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreRecord("ougv",6321671574164019337L,3132887686589166578L);
        setContentView(R.layout.junk1_jbvc6_lahuksofcrv133_activity_kxxyxqwd23);
    }

    /**
     * Returns the same double for every record and pair of longs; no argument is read.
     */
    public static double scoreRecord(String record ,long first ,long second) {
        return 0.4828143117257063 ;
    }
}
