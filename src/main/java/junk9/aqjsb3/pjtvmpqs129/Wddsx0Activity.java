/*
 * Android screen that calls chooseLimit in onCreate before setting its content view from its
 * layout.
 */
package junk9.aqjsb3.pjtvmpqs129;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wddsx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseLimit(false);
        setContentView(R.layout.junk9_aqjsb3_pjtvmpqs129_activity_wddsx0);
    }

    /**
     * The flag is not consulted, so true and false give the same negative int.
     */
    public static int chooseLimit(boolean flag) {
        return -756841828;
    }
}
