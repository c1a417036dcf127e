/*
 * Displays one fixed layout on creation after calling a static helper that returns a constant
 * string regardless of the long, factor and index it receives.
 */
package junk1.uackx9.bkwwoigqnlx114;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kabbmspcs9Activity extends Activity {

    public static String pathLabel(long marked, double factor, int index) {
        return "qpuujperw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pathLabel(-535307726399826577L, 0.48299800785095914, 1216165923);
        setContentView(R.layout.junk1_uackx9_bkwwoigqnlx114_activity_kabbmspcs9);
    }
}
