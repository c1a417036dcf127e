package junk2.fcid7.bmcbew61;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fpfkuccf6Activity extends Activity {
    /**
     * Value, factor and flag play no part, so any inputs, NaN included, give the same float.
     */
    public static float scaleFactor(double value, float factor, boolean flag) {
        return 0.13601905f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.4123573089030961, 0.6551474f, true);
        setContentView(R.layout.junk2_fcid7_bmcbew61_activity_fpfkuccf6);
    }

}
