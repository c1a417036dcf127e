/*
 * Calls an empty static method with fixed arguments during creation, then sets the activity's
 * layout.
 */
package junk4.srbsrg0.ahbmxicbayebqa17;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pmlhdyihh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false,1067373408);
        setContentView(R.layout.junk4_srbsrg0_ahbmxicbayebqa17_activity_pmlhdyihh4);
    }
    /**
     * The body is empty, so neither argument changes any state.
     */
    public static void applyFlag(boolean disabled, int value) {
    }
}
