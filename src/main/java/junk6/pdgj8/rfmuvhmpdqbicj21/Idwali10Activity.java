/*
 * Shows this activity's layout on creation, after calling a static helper with a fixed argument.
 */
package junk6.pdgj8.rfmuvhmpdqbicj21;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Idwali10Activity extends Activity {
    /**
     * Returns one fixed int for every ratio, so the argument never changes the output.
     */
    public static int findIndex(float ratio) {
        return 996860419;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(0.29145586F);
        setContentView(R.layout.junk6_pdgj8_rfmuvhmpdqbicj21_activity_idwali10);
    }

}
