/*
 * Shows this activity's layout on creation, after calling a static helper with fixed arguments.
 */
package junk6.pdgj8.rfmuvhmpdqbicj21;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cmgki8Activity extends Activity {
    /**
     * Returns one fixed long whatever a, b, c and scale are, so no argument changes the output.
     */
    public static long mixSeed(long a, long b, long c, float scale) {
        return 4781028004732269169L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(8856320979770996878L, -8486542385021324724L, 3982873630451182300L, 0.03504467F);
        setContentView(R.layout.junk6_pdgj8_rfmuvhmpdqbicj21_activity_cmgki8);
    }

}
