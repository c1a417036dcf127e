/*
 * Displays one fixed layout on creation after calling a static method that returns immediately
 * without using its key or factor, null or not.
 */
package junk1.uackx9.bkwwoigqnlx114;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Keijqs16Activity extends Activity {

    public static void flush(String key, double factor) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flush("xoofulk", 0.49338125247717757);
        setContentView(R.layout.junk1_uackx9_bkwwoigqnlx114_activity_keijqs16);
    }
}
