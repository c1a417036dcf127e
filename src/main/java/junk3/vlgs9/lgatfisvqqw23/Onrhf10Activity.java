/*
 * Displays one screen: onCreate runs base setup, calls isCompatible, which returns false for any
 * pair of longs, even two equal ones, then inflates the onrhf10 layout.
 */
package junk3.vlgs9.lgatfisvqqw23;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Onrhf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(-3216377309565176153L, -597728395729440902L);
        setContentView(R.layout.junk3_vlgs9_lgatfisvqqw23_activity_onrhf10);
    }
    public static boolean isCompatible(long a, long b) { return false; }
}
