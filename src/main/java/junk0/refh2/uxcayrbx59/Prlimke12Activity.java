/*
 * On creation, calls an empty sync method with fixed arguments and then sets the layout.
 */
package junk0.refh2.uxcayrbx59;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Prlimke12Activity extends Activity {

    /**
     * Empty body: the long, float and string are neither checked nor kept.
     */
    public static void runSync(long copyArray,float measureZ,String bitHeight){
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runSync(2119724793715471839L, 0.6546831f, "bmivodr");

        setContentView(R.layout.junk0_refh2_uxcayrbx59_activity_prlimke12);
    }
}
