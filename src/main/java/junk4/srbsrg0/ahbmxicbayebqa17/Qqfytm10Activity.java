/*
 * On creation, calls a static helper with a fixed int and flag, drops the long it returns, then
 * sets the layout.
 */
package junk4.srbsrg0.ahbmxicbayebqa17;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qqfytm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(-1022824221,true);
        setContentView(R.layout.junk4_srbsrg0_ahbmxicbayebqa17_activity_qqfytm10);
    }
    /**
     * Returns one constant long for every base and key.
     */
    public static long deriveLong(int base, boolean key) {
        return -6153886090149920780L;
    }
}
