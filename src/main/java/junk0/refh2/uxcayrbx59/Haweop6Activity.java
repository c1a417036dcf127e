/*
 * Sets the activity's layout on creation after one call to a check with no inputs.
 */
package junk0.refh2.uxcayrbx59;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Haweop6Activity extends Activity {

    /**
     * Always false, with no state read.
     */
    public static boolean checkOpen(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkOpen();

        setContentView(R.layout.junk0_refh2_uxcayrbx59_activity_haweop6);
    }
}
