/*
 * Shows the activity's layout after calling a depth helper whose answer is a fixed float.
 */
package junk0.refh2.uxcayrbx59;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Uqfmx7Activity extends Activity {

    /**
     * Both flags are ignored, so all four combinations give the same value.
     */
    public static float measureDepth(boolean currentMeasure,boolean leftOffsetZ){
        return 0.7137358f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDepth(false, false);

        setContentView(R.layout.junk0_refh2_uxcayrbx59_activity_uqfmx7);

    }
}
