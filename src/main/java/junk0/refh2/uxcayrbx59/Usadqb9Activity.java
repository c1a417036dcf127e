/*
 * On creation, calls a seed helper with fixed inputs and then inflates the activity's layout.
 */
package junk0.refh2.uxcayrbx59;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Usadqb9Activity extends Activity {

    /**
     * Both inputs are ignored; every call returns the same negative long.
     */
    public static long computeSeed(double displacementZ,int moveX){
        return -5927357528681001802L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.13937007947788516, -1706116312);

        setContentView(R.layout.junk0_refh2_uxcayrbx59_activity_usadqb9);
    }
}
