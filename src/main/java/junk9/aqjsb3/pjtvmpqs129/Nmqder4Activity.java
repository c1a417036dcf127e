/*
 * Android screen that calls scaleFactor with a long literal during onCreate, then sets its content
 * view.
 */
package junk9.aqjsb3.pjtvmpqs129;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nmqder4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(5936366937924389257L);
        setContentView(R.layout.junk9_aqjsb3_pjtvmpqs129_activity_nmqder4);
    }

    /**
     * The count parameter is ignored, so the float result never varies.
     */
    public static float scaleFactor(long count) {
        return 0.15530902F;
    }
}
