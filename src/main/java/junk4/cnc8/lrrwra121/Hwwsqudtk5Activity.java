/*
 * Activity that, on creation, calls its static helper with one double, keeps no result and then
 * shows its layout.
 */
package junk4.cnc8.lrrwra121;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hwwsqudtk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.05108482353517585);
        setContentView(R.layout.junk4_cnc8_lrrwra121_activity_hwwsqudtk5);
    }

    /**
     * The argument is never read, so every call returns the same constant.
     */
    public static double calculate(double value) {
        return 0.5539554480699517;
    }
}
