/*
 * Shows this activity's layout on creation, after calling a static helper with fixed arguments.
 */
package junk6.pdgj8.rfmuvhmpdqbicj21;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Avenjtvf16Activity extends Activity {
    /**
     * Stores nothing, so the left and right values are not kept anywhere after the call.
     */
    public static void setPair(int left, int right) {
        // noop
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPair(707552588, -857516801);
        setContentView(R.layout.junk6_pdgj8_rfmuvhmpdqbicj21_activity_avenjtvf16);
    }

}
