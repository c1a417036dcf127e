/*
 * Inflates the activity's layout on creation after a validity check that takes no input.
 */
package junk0.refh2.uxcayrbx59;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Oghqyxl2Activity extends Activity {

    /**
     * Always true; reads no fields or arguments.
     */
    public static boolean checkValid(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkValid();

        setContentView(R.layout.junk0_refh2_uxcayrbx59_activity_oghqyxl2);
    }
}
