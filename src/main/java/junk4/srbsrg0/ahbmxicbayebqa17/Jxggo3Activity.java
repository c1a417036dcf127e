/*
 * Sets the layout first on creation, then calls a static helper whose float result is dropped.
 */
package junk4.srbsrg0.ahbmxicbayebqa17;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jxggo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_srbsrg0_ahbmxicbayebqa17_activity_jxggo3);
        readRatio();
    }
    /**
     * Returns a fixed float.
     */
    public static float readRatio() {
        return 0.17272294f;
    }
}
