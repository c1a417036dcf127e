/*
 * Displays one screen; onCreate runs the base setup, calls a static helper with a float and a
 * double, then sets the layout.
 */
package junk5.bxr5.lqheciolyhoto117;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ktxdy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.5613024f, 0.49432681628138386);
        setContentView(R.layout.junk5_bxr5_lqheciolyhoto117_activity_ktxdy0);
    }

    /**
     * Neither argument affects the fixed long it returns.
     */
    public static long computeLong(float factor, double ratio) {
        return 7132121654776929123l;
    }

}
