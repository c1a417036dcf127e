package junk2.fcid7.bmcbew61;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gshpr15Activity extends Activity {
    /**
     * Always false; the interval argument is never read.
     */
    public static boolean shouldRefresh(float interval) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.43068373f);
        setContentView(R.layout.junk2_fcid7_bmcbew61_activity_gshpr15);
    }
}
