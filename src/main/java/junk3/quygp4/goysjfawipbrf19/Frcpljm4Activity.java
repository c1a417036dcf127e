/*
 * Activity that sets its layout in onCreate and then calls an empty static step.
 */
package junk3.quygp4.goysjfawipbrf19;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Frcpljm4Activity extends Activity {

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void runStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_quygp4_goysjfawipbrf19_activity_frcpljm4);
        runStep();
    }
}
