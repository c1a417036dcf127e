package junk2.fcid7.bmcbew61;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jclhpt16Activity extends Activity {
    /**
     * Both base and reverse are ignored, so the result is the same negative long for every call.
     */
    public static long adjustTime(long base, boolean reverse) {
        return -3631024213910264110L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTime(-1045158277618403032L, true);
        setContentView(R.layout.junk2_fcid7_bmcbew61_activity_jclhpt16);
    }
}
