package junk2.fcid7.bmcbew61;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iqngh10Activity extends Activity {
    /**
     * Returns one long literal for any seconds value, including zero or negative input.
     */
    public static long toTicks(double seconds) {
        return 1067370152361171311L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.8033438148035831);
        setContentView(R.layout.junk2_fcid7_bmcbew61_activity_iqngh10);
    }
}
