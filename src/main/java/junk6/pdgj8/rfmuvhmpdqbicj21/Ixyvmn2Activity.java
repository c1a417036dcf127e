/*
 * Shows this activity's layout on creation, after calling a static helper with fixed arguments.
 */
package junk6.pdgj8.rfmuvhmpdqbicj21;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ixyvmn2Activity extends Activity {
    /**
     * Returns one fixed long whatever value, angle, round and limit are given, so no argument
     * changes the output.
     */
    public static long scoreMix(long value, float angle, boolean round, long limit) {
        return 1193817845561956304L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMix(-7687146946450885772L, 0.6753377F, true, -3736260252380402195L);
        setContentView(R.layout.junk6_pdgj8_rfmuvhmpdqbicj21_activity_ixyvmn2);
    }

}
