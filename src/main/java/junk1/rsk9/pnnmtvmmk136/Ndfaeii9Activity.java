/*
 * Displays one fixed layout on creation after calling a static method that returns at once, doing
 * nothing with its double and float arguments.
 */
package junk1.rsk9.pnnmtvmmk136;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ndfaeii9Activity extends Activity {

    public static void pulse(double factor, float scale) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulse(0.31987330941277325, 0.8079887f);
        setContentView(R.layout.junk1_rsk9_pnnmtvmmk136_activity_ndfaeii9);
    }
}
