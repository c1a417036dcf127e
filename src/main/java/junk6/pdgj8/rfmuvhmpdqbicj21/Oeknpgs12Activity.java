/*
 * Shows this activity's layout on creation, after calling a static helper with a fixed argument.
 */
package junk6.pdgj8.rfmuvhmpdqbicj21;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Oeknpgs12Activity extends Activity {
    /**
     * Returns one fixed int for every base, so the argument never changes the output.
     */
    public static int readLevel(int base) {
        return 1620936961;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(39301429);
        setContentView(R.layout.junk6_pdgj8_rfmuvhmpdqbicj21_activity_oeknpgs12);
    }

}
