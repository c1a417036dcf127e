/*
 * Reads a static scale getter during creation, then sets a fixed layout; the getter takes no input
 * and returns one float constant below one.
 */
package junk1.ki8.drgrmwnrrrpsn48;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kullml6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk1_ki8_drgrmwnrrrpsn48_activity_kullml6);
    }
    public static float getScale() {
        return 0.860373F;
    }
}
