package junk2.fcid7.bmcbew61;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iewmcofv4Activity extends Activity {
    /**
     * Neither value nor count is read, so even a negative count yields the same float.
     */
    public static float measureWeight(double value, int count) {
        return 0.3590613f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.20305719093220664, -2003744433);
        setContentView(R.layout.junk2_fcid7_bmcbew61_activity_iewmcofv4);
    }

}
