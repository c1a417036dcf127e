/*
 * onCreate runs the base setup, calls estimateRate with a fixed long and true, then sets the
 * layout.
 */
package junk7.ibql4.uowdj11;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Amtneaja3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(1490888781933330242L, true);
        setContentView(R.layout.junk7_ibql4_uowdj11_activity_amtneaja3);
    }

    /**
     * Returns one fixed double for any count and ready.
     */
    public static double estimateRate(long count, boolean ready) { return 0.7964667181332158; }
}
