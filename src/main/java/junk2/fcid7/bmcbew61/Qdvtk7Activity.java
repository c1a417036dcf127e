package junk2.fcid7.bmcbew61;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qdvtk7Activity extends Activity {
    /**
     * Returns the same string whatever the flags are; text is never read, so null cannot cause an
     * exception here.
     */
    public static String formatTag(boolean first, String text, boolean second) {
        return "jsh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false, "wwceywb", false);
        setContentView(R.layout.junk2_fcid7_bmcbew61_activity_qdvtk7);
    }
}
