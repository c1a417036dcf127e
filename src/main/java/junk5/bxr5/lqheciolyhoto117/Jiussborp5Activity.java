/*
 * Displays one screen; onCreate sets the layout before calling a static helper, so the view
 * already exists when the helper runs.
 */
package junk5.bxr5.lqheciolyhoto117;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jiussborp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bxr5_lqheciolyhoto117_activity_jiussborp5);
        computeBoolean(0.027620375f, 1415422259, false);
    }

    /**
     * Always returns false; none of its parameters are read.
     */
    public static boolean computeBoolean(float factor, int count, boolean flag) {
        return false;
    }

}
