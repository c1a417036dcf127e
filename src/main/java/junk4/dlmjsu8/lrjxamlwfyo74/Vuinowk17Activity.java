/*
 * Activity that, on creation, calls its static helper with a label, flag, count and double,
 * ignores the long result and then shows its layout.
 */
package junk4.dlmjsu8.lrjxamlwfyo74;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vuinowk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate("atcepy", true, 634562393, 0.3125931618079908);
        setContentView(R.layout.junk4_dlmjsu8_lrjxamlwfyo74_activity_vuinowk17);
    }

    /**
     * Reads none of its arguments; every call returns the same long constant.
     */
    public static long calculate(String label, boolean flag, int count, double value) {
        return 856822434663689979L;
    }
}
