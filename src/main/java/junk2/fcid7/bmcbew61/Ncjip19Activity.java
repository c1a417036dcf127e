package junk2.fcid7.bmcbew61;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ncjip19Activity extends Activity {
    /**
     * Returns the same three-letter string literal for every combination of value, first, second
     * and ratio.
     */
    public static String buildLabel(int value, boolean first, boolean second, double ratio) {
        return "dcl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2036759363, false, true, 0.36562669259764646);
        setContentView(R.layout.junk2_fcid7_bmcbew61_activity_ncjip19);
    }
}
