package junk2.fcid7.bmcbew61;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lchdgnjyu23Activity extends Activity {
    /**
     * Every call returns the same value; the seed does not influence it.
     */
    public static long nextId(long seed) {
        return 7467110025222798428L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(-4965746820091957014L);
        setContentView(R.layout.junk2_fcid7_bmcbew61_activity_lchdgnjyu23);
    }
}
