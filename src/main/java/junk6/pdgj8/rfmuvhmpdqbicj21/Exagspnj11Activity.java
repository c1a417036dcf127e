/*
 * Shows this activity's layout on creation, after calling a static helper with fixed arguments.
 */
package junk6.pdgj8.rfmuvhmpdqbicj21;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Exagspnj11Activity extends Activity {
    /**
     * Has an empty body, so the number and note passed in are not kept anywhere.
     */
    public static void recordNote(long a, String note) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordNote(-8724841520913307024L, "jrv");
        setContentView(R.layout.junk6_pdgj8_rfmuvhmpdqbicj21_activity_exagspnj11);
    }

}
