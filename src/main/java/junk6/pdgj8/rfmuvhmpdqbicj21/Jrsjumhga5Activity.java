/*
 * Shows this activity's layout on creation, after calling a static helper with a fixed argument.
 */
package junk6.pdgj8.rfmuvhmpdqbicj21;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jrsjumhga5Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void pulse(double value) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(0.4144709241138068);
        setContentView(R.layout.junk6_pdgj8_rfmuvhmpdqbicj21_activity_jrsjumhga5);
    }

}
