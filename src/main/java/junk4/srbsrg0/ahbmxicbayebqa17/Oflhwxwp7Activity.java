/*
 * Sets the layout on creation, then passes a fixed label and long to a static helper and ignores
 * its result.
 */
package junk4.srbsrg0.ahbmxicbayebqa17;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Oflhwxwp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_srbsrg0_ahbmxicbayebqa17_activity_oflhwxwp7);
        offsetLong("vprv",1868107431873016426L);
    }
    /**
     * Returns a constant long, and base is not added to anything.
     */
    public static long offsetLong(String label, long base) {
        return -3516531902609407142L;
    }
}
