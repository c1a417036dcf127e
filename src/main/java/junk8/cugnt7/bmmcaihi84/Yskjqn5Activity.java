/*
 * Inflates one fixed layout on creation after calling a static name builder that ignores its
 * double, flag and count and returns the same string.
 */
package junk8.cugnt7.bmmcaihi84;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yskjqn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.9423989185539543, false, 1686025578);
        setContentView(R.layout.junk8_cugnt7_bmmcaihi84_activity_yskjqn5);
    }

    public static String buildName(double value, boolean flag, int count) {
        return "vspri";
    }
}
