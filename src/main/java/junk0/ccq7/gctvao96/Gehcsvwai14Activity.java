/*
 * On creation, calls a static helper before setting the layout. The helper ignores its string,
 * null included, and always returns one fixed float.
 */
package junk0.ccq7.gctvao96;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gehcsvwai14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight("hsdsr");
        setContentView(R.layout.junk0_ccq7_gctvao96_activity_gehcsvwai14);
    }

    public static float computeHeight(String src) {
        return 0.115715325F;
    }
}
