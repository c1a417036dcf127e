package junk2.fcid7.bmcbew61;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nytws0Activity extends Activity {
    /**
     * Has no inputs and returns the same float on every call.
     */
    public static float getDefaultAlpha() {
        return 0.44862688f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        setContentView(R.layout.junk2_fcid7_bmcbew61_activity_nytws0);
    }
}
