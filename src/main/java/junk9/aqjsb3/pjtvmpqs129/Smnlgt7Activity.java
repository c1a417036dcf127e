/*
 * Android screen that calls readMargin during onCreate and then inflates its layout resource.
 */
package junk9.aqjsb3.pjtvmpqs129;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Smnlgt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMargin();
        setContentView(R.layout.junk9_aqjsb3_pjtvmpqs129_activity_smnlgt7);
    }

    /**
     * Takes no input, and every call returns the same fixed double.
     */
    public static double readMargin() {
        return 0.36321447933677;
    }
}
