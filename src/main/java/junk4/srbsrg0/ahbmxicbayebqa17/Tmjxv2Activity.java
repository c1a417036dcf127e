/*
 * Calls a static helper that returns a fixed int during creation, discards the value, then sets
 * the layout.
 */
package junk4.srbsrg0.ahbmxicbayebqa17;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tmjxv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code();
        setContentView(R.layout.junk4_srbsrg0_ahbmxicbayebqa17_activity_tmjxv2);
    }
    /**
     * Returns a constant int.
     */
    public static int code() {
        return 1654861540;
    }
}
