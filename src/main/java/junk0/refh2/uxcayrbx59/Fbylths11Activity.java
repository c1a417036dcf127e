/*
 * On creation, calls an activity check and then sets this activity's layout.
 */
package junk0.refh2.uxcayrbx59;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fbylths11Activity extends Activity {

    /**
     * Always true; takes no input and reads no state.
     */
    public static boolean checkActive(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkActive();

        setContentView(R.layout.junk0_refh2_uxcayrbx59_activity_fbylths11);
    }
}
