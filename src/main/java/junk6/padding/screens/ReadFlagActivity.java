/*
 * Activity that reads a boolean from a no-argument helper in onCreate, then sets its layout
 * resource.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ReadFlagActivity extends Activity {

    /**
     * Always false, since the method has no input or state.
     */
    public static boolean readFlag() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag();
        setContentView(R.layout.junk6_gf8_gbapjwhytis47_activity_fcics6);
    }
}
