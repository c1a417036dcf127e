/*
 * Shows a layout when the activity is created, then passes a fixed number to a static method that
 * does nothing with it.
 */
package junk4.srbsrg0.ahbmxicbayebqa17;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Abybqgr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_srbsrg0_ahbmxicbayebqa17_activity_abybqgr15);
        consume(0.3299711811397894);
    }
    /**
     * The body is empty, so the value passed from onCreate has no effect.
     */
    public static void consume(double value) {
    }
}
