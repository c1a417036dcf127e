/*
 * On creation, passes fixed flags, a float and a string to a static helper, discards its double
 * result, then sets the layout.
 */
package junk4.srbsrg0.ahbmxicbayebqa17;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jcnnms6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(true,0.53062487f,true,"ayuxoxahu");
        setContentView(R.layout.junk4_srbsrg0_ahbmxicbayebqa17_activity_jcnnms6);
    }
    /**
     * None of the four parameters is read, so the result is one constant.
     */
    public static double measure(boolean silent, float power, boolean enabled, String wire) {
        return 0.3339403302751994;
    }
}
