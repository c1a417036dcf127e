package junk2.fcid7.bmcbew61;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qbphiugq22Activity extends Activity {
    /**
     * Neither active nor weight is read, so any weight, negative included, gives the same result.
     */
    public static String describeMode(boolean active, int weight) {
        return "ggr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false, -137946701);
        setContentView(R.layout.junk2_fcid7_bmcbew61_activity_qbphiugq22);
    }
}
