/*
 * Shows a fixed layout as a plain Activity; onCreate calls readStamp with literal arguments, then
 * inflates the view.
 */
package junk0.gbdg6.vgyedgfj128;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qjywy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(-1070031846, "rlvh");
        setContentView(R.layout.junk0_gbdg6_vgyedgfj128_activity_qjywy6);
    }

    /**
     * Returns one fixed long for any marker and label.
     */
    public static long readStamp(int marker, String label) {
        return 758486958340136438L;
    }
}
