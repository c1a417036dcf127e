package junk2.fcid7.bmcbew61;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gxnntsjj24Activity extends Activity {
    /**
     * Returns the same long for any str, first, factor and second; a null str is never
     * dereferenced, so it cannot throw here.
     */
    public static long computeKey(String str, double first, float factor, double second) {
        return 7785471647550712834L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("tuoqlwyls", 0.3416659684464931, 0.9303837f, 0.7330623748387751);
        setContentView(R.layout.junk2_fcid7_bmcbew61_activity_gxnntsjj24);
    }
}
