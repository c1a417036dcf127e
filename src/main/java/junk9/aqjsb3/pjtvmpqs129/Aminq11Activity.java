/*
 * Android screen that calls logNotice in onCreate before setting its content view; it keeps no
 * state.
 */
package junk9.aqjsb3.pjtvmpqs129;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Aminq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logNotice(0.48930925F, "txssjixb", 0.23687744F);
        setContentView(R.layout.junk9_aqjsb3_pjtvmpqs129_activity_aminq11);
    }

    /**
     * The body is empty, so no argument is read and the call has no effect.
     */
    public static void logNotice(float offset, String text, float factor) {
    }
}
