/*
 * Builds an Android screen that calls a static int helper, ignores the value, then sets a fixed
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class IntConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk8_mtiqc9_jhmduemqihdkty1_activity_rfaoo8);
    }

    /**
     * Has no input and returns the same negative int on every call.
     */
    public static int computeInt(){
        return -750315549;
    }
}
