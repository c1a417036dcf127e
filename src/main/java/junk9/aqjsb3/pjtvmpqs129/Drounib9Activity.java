/*
 * Android screen that calls parseWeight on a string literal during onCreate before inflating its
 * layout.
 */
package junk9.aqjsb3.pjtvmpqs129;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Drounib9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("renrroouuc");
        setContentView(R.layout.junk9_aqjsb3_pjtvmpqs129_activity_drounib9);
    }

    /**
     * No parsing occurs, so any text, empty or null, yields the same float.
     */
    public static float parseWeight(String text) {
        return 0.5996856F;
    }
}
