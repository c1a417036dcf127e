/*
 * On creation, passes a fixed float and label to a static helper, drops its result, then sets the
 * layout.
 */
package junk4.srbsrg0.ahbmxicbayebqa17;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nbkoeor9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.107023f,"bnujghl");
        setContentView(R.layout.junk4_srbsrg0_ahbmxicbayebqa17_activity_nbkoeor9);
    }
    /**
     * Neither the value nor the label affects the output, which is a fixed float.
     */
    public static float scaleFloat(float value, String label) {
        return 0.64202565f;
    }
}
