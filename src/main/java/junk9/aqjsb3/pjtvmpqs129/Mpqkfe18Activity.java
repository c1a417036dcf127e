/*
 * Android screen whose onCreate calls readOffset before inflating its layout resource.
 */
package junk9.aqjsb3.pjtvmpqs129;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mpqkfe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk9_aqjsb3_pjtvmpqs129_activity_mpqkfe18);
    }

    /**
     * Takes no input and returns the same double every time.
     */
    public static double readOffset() {
        return 0.9492042532604859;
    }
}
