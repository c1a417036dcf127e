/*
 * Calls a static helper with fixed arguments before setting the layout on creation, and discards
 * the helper's float result.
 */
package junk4.srbsrg0.ahbmxicbayebqa17;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bpktl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat(1711223367,0.40876304247535944,-1109862733);
        setContentView(R.layout.junk4_srbsrg0_ahbmxicbayebqa17_activity_bpktl13);
    }
    /**
     * Reads none of its parameters and returns one constant float whatever is passed.
     */
    public static float readFloat(int offset, double scale, int decimals) {
        return 0.5795224f;
    }
}
