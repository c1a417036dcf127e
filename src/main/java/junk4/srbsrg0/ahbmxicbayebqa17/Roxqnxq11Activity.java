/*
 * On creation, calls a static method that returns a fixed string, discards the string, then sets
 * the layout.
 */
package junk4.srbsrg0.ahbmxicbayebqa17;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Roxqnxq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk4_srbsrg0_ahbmxicbayebqa17_activity_roxqnxq11);
    }
    /**
     * Returns a constant string.
     */
    public static String label() {
        return "psmmpyxt";
    }
}
