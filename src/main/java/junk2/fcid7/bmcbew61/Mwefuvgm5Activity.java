package junk2.fcid7.bmcbew61;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mwefuvgm5Activity extends Activity {
    /**
     * Returns one float constant; nominal and time are not read.
     */
    public static float sampleLevel(boolean nominal, long time) {
        return 0.8545982f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(false, 6394706217960561812L);
        setContentView(R.layout.junk2_fcid7_bmcbew61_activity_mwefuvgm5);
    }
}
