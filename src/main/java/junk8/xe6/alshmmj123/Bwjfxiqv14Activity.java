/*
 * Android screen whose onCreate calls readRatio and then inflates its layout; no fields are kept.
 */
package junk8.xe6.alshmmj123;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bwjfxiqv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk8_xe6_alshmmj123_activity_bwjfxiqv14);
    }

    /**
     * Takes no input and returns the same fixed double on every call.
     */
    public static double readRatio() {
        return 0.5012396014825543;
    }
}
