/*
 * Displays one screen: onCreate runs the base setup, calls a static helper, then sets the layout
 * resource.
 */
package junk5.bxr5.lqheciolyhoto117;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gjwvk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(2790908132130080351l, true);
        setContentView(R.layout.junk5_bxr5_lqheciolyhoto117_activity_gjwvk2);
    }

    /**
     * Returns the same long whatever the arguments are.
     */
    public static long computeLong(long value, boolean flag) {
        return 9131631605149146732l;
    }

}
