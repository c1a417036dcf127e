/*
 * Sets the activity's layout on creation, then calls a static helper with fixed arguments and
 * drops what it returns.
 */
package junk4.srbsrg0.ahbmxicbayebqa17;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Baeat12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_srbsrg0_ahbmxicbayebqa17_activity_baeat12);
        scale(0.9492462100227672,-1947276604,514547197);
    }
    /**
     * Returns the same constant for any inputs, since none of the three parameters is read.
     */
    public static double scale(double requested, int scaleRatio, int factor) {
        return 0.3339891791705838;
    }
}
