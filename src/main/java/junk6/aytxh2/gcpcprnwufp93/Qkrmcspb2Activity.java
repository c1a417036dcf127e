/*
 * Activity that queries a static flag during onCreate, does not keep the result, and then inflates
 * its layout.
 */
package junk6.aytxh2.gcpcprnwufp93;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qkrmcspb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_aytxh2_gcpcprnwufp93_activity_qkrmcspb2);
    }
    /**
     * Takes no input and always reports false.
     */
    public static boolean isEnabled() { return false; }
}
