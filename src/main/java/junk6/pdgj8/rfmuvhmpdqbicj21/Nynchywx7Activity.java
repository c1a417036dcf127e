/*
 * Sets this activity's layout on creation, then calls a static helper with fixed arguments.
 */
package junk6.pdgj8.rfmuvhmpdqbicj21;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nynchywx7Activity extends Activity {
    /**
     * Returns one fixed long whatever ready, id, level and key are given, so no argument changes
     * the output.
     */
    public static long writeTag(boolean ready, long id, int level, String key) {
        return 8707121168416028206L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the helper call, so the layout is already set when the helper is invoked.
        setContentView(R.layout.junk6_pdgj8_rfmuvhmpdqbicj21_activity_nynchywx7);
        writeTag(true, 4155524423270163130L, 413829573, "rrjntibmv");
    }

}
