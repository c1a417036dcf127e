package junk2.fcid7.bmcbew61;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gajyudb8Activity extends Activity {
    /**
     * The body is empty, so calling it reads and changes nothing.
     */
    public static void reset() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_fcid7_bmcbew61_activity_gajyudb8);
    }
}
