package junk2.fcid7.bmcbew61;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Emrtfif13Activity extends Activity {
    /**
     * Takes no input and yields the same long literal on every call.
     */
    public static long getSeed() {
        return 115882571993640350L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk2_fcid7_bmcbew61_activity_emrtfif13);
    }
}
