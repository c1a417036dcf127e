/*
 * Calls a static helper that returns a long before setting the layout on creation, and the long is
 * discarded.
 */
package junk4.srbsrg0.ahbmxicbayebqa17;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Murntxndp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk4_srbsrg0_ahbmxicbayebqa17_activity_murntxndp5);
    }
    /**
     * Returns the same constant on each call, so no clock is consulted.
     */
    public static long readTimestamp() {
        return 6622795814953754965L;
    }
}
