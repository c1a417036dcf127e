/*
 * Shows a screen by running the base Activity setup, calling a helper whose answer is fixed, and
 * then setting the layout.
 */
package junk2.fcid7.bmcbew61;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cvsdflw1Activity extends Activity {
    /**
     * Returns true for any arguments, because none of them is read.
     */
    public static boolean isReady(int value, float first, float second) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-326048853, 0.476525f, 0.480044f);
        setContentView(R.layout.junk2_fcid7_bmcbew61_activity_cvsdflw1);
    }
}
