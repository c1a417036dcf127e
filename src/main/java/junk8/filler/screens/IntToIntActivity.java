/*
 * Builds an Android screen that inflates its fixed layout first, then calls a static int helper
 * whose result is dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class IntToIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mtiqc9_jhmduemqihdkty1_activity_wlqpe11);
        computeInt(-1639384586);
    }

    /**
     * The argument is never read, so any int, including extremes, maps to one fixed int.
     */
    public static int computeInt(int i){
        return 1307370656;
    }
}
