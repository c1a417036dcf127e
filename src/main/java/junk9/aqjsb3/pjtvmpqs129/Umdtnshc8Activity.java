/*
 * Android screen whose onCreate inflates its layout first and then calls applyMode with true.
 */
package junk9.aqjsb3.pjtvmpqs129;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Umdtnshc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_aqjsb3_pjtvmpqs129_activity_umdtnshc8);
        applyMode(true);
    }

    /**
     * The body is empty, so flag is not read and the call has no effect.
     */
    public static void applyMode(boolean flag) {
    }
}
