package junk2.fcid7.bmcbew61;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Euywss18Activity extends Activity {
    /**
     * Ignores both parameters and returns the same double every time.
     */
    public static double computeRatio(boolean odd, float startValue) {
        return 0.7377768894348364;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.7169302f);
        setContentView(R.layout.junk2_fcid7_bmcbew61_activity_euywss18);
    }
}
