package junk2.fcid7.bmcbew61;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Sesbcba11Activity extends Activity {
    /**
     * Returns one fixed string; start, end, flag and ratio are ignored, so start greater than end
     * is not checked.
     */
    public static String makeCode(int start, int end, boolean flag, double ratio) {
        return "eipxj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode(1806582032, -1877082598, true, 0.7325201345042771);
        setContentView(R.layout.junk2_fcid7_bmcbew61_activity_sesbcba11);
    }
}
