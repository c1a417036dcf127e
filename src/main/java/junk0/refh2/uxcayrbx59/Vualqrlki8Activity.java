/*
 * Calls a mixing helper with a flag and a long, then sets this activity's layout in onCreate.
 */
package junk0.refh2.uxcayrbx59;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vualqrlki8Activity extends Activity {

    /**
     * The result is a literal double regardless of sensorZ or leftY.
     */
    public static double computeMix(boolean sensorZ,long leftY){
        return 0.160953581058647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(false, -5275281005291534574L);

        setContentView(R.layout.junk0_refh2_uxcayrbx59_activity_vualqrlki8);
    }
}
