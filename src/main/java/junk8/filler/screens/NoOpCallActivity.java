/*
 * Builds an Android screen that calls an empty static method, then inflates its fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class NoOpCallActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk8_mtiqc9_jhmduemqihdkty1_activity_bcaksnn27);
    }

    /**
     * Has an empty body, so calling it leaves all state unchanged.
     */
    public static void doNothing(){

    }
}
