/*
 * Android screen that calls countSteps during onCreate, then sets its content view from its
 * layout.
 */
package junk8.xe6.alshmmj123;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tbypfojnq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.39623022F);
        setContentView(R.layout.junk8_xe6_alshmmj123_activity_tbypfojnq6);
    }

    /**
     * The step parameter is not read, so the result is the same negative int for any input.
     */
    public static int countSteps(float step) {
        return -1255557596;
    }
}
