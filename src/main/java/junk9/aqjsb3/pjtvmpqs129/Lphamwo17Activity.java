/*
 * Android screen that calls computeDelay with two strings and an int in onCreate, then sets its
 * content view.
 */
package junk9.aqjsb3.pjtvmpqs129;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lphamwo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay("cdvik", 700726563, "yvyxffyx");
        setContentView(R.layout.junk9_aqjsb3_pjtvmpqs129_activity_lphamwo17);
    }

    /**
     * No delay is computed from count, and the same negative long is returned for any input.
     */
    public static long computeDelay(String text, int count, String label) {
        return -3497310119570331035L;
    }
}
