/*
 * Calls a rate helper with fixed arguments and then shows the activity's layout during onCreate.
 */
package junk0.refh2.uxcayrbx59;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Benokjrf5Activity extends Activity {

    /**
     * Returns a literal double; the long, double and string inputs do not affect it.
     */
    public static double computeRate(long depthZ,double endIndex,String check){
        return 0.7786346470301356;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(-6031760401142631598L, 0.6527108869134453, "uumnctlc");

        setContentView(R.layout.junk0_refh2_uxcayrbx59_activity_benokjrf5);
    }
}
