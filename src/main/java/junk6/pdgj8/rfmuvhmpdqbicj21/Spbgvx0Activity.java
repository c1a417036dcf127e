/*
 * Shows this activity's layout on creation, after calling a static helper that takes no arguments.
 */
package junk6.pdgj8.rfmuvhmpdqbicj21;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Spbgvx0Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state and produces no output.
     */
    public static void doNothing() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk6_pdgj8_rfmuvhmpdqbicj21_activity_spbgvx0);
    }

}
