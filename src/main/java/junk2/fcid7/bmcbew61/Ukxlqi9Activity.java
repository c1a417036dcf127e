package junk2.fcid7.bmcbew61;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ukxlqi9Activity extends Activity {
    /**
     * All four parameters are ignored, so negative value or count inputs still give the same
     * float.
     */
    public static float computeGain(int value, boolean flag, double ratio, int count) {
        return 0.36378008f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-1007815718, true, 0.8636011930360461, -1699274300);
        setContentView(R.layout.junk2_fcid7_bmcbew61_activity_ukxlqi9);
    }

}
