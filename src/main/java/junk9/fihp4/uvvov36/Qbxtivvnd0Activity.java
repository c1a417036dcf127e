/*
 * Shows one layout; unlike the other activities here, onCreate inflates the layout before calling
 * its static helper, so the view already exists when the helper runs.
 */
package junk9.fihp4.uvvov36;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qbxtivvnd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fihp4_uvvov36_activity_qbxtivvnd0);
        toggleState(false,7261423428787051630L);
    }

    /**
     * Returns a fixed double; state and stamp do not change it.
     */
    public static double toggleState(boolean state,long stamp){
        return 0.5801971729260136;
    }
}
