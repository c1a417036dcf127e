package junk2.fcid7.bmcbew61;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xtbklahln20Activity extends Activity {
    /**
     * Returns the same negative long literal whatever value, flag and factor are passed.
     */
    public static long computeDelay(int value, boolean flag, float factor) {
        return -6284996377438129552L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1488385682, true, 0.9745006f);
        setContentView(R.layout.junk2_fcid7_bmcbew61_activity_xtbklahln20);
    }
}
