/*
 * Displays one screen, calling a static helper after the base onCreate and before the layout is
 * set.
 */
package junk5.bxr5.lqheciolyhoto117;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wjdqwmdr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-925078654);
        setContentView(R.layout.junk5_bxr5_lqheciolyhoto117_activity_wjdqwmdr3);
    }

    /**
     * Returns a fixed float; count is not read.
     */
    public static float computeFloat(int count) {
        return 0.07785559f;
    }

}
