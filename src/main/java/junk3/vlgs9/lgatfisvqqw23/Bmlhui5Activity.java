/*
 * Shows a single screen: onCreate restores the base Activity state, calls checkThreshold, which
 * returns true for any value and scale, and then inflates the bmlhui5 layout.
 */
package junk3.vlgs9.lgatfisvqqw23;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bmlhui5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-945773686, 0.7698178f);
        setContentView(R.layout.junk3_vlgs9_lgatfisvqqw23_activity_bmlhui5);
    }
    public static boolean checkThreshold(int value, float scale) { return true; }
}
