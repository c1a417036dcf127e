package junk2.fcid7.bmcbew61;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qoubie17Activity extends Activity {
    /**
     * Returns false for every id, start and threshold; none of them is compared or stored.
     */
    public static boolean checkThreshold(String id, long start, float threshold) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("irwvtsmm", -8580810925159990804L, 0.105024576f);
        setContentView(R.layout.junk2_fcid7_bmcbew61_activity_qoubie17);
    }
}
