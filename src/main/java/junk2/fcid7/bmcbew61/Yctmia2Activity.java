package junk2.fcid7.bmcbew61;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yctmia2Activity extends Activity {
    /**
     * The body is empty, so nothing is recorded and a null name is accepted without error.
     */
    public static void recordEvent(String name, long query, long now, float rand) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("dkuvvx", -4814917909153323669L, -119408858172615212L, 0.67008656f);
        setContentView(R.layout.junk2_fcid7_bmcbew61_activity_yctmia2);
    }

}
