/*
 * Activity whose creation reads a static ratio and then shows its own layout resource.
 */
package junk5.nr0.tnito27;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ntcgf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_nr0_tnito27_activity_ntcgf3);
    }

    /**
     * Takes no input and always returns one fixed double.
     */
    public static double readRatio() {
        return 0.7593196033103717;
    }
}
