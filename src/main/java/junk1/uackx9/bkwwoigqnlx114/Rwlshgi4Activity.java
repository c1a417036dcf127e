/*
 * Displays one fixed layout on creation after calling a static helper that returns a constant
 * string for any scale passed.
 */
package junk1.uackx9.bkwwoigqnlx114;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rwlshgi4Activity extends Activity {

    public static String codeLabel(float scale) {
        return "tarxnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeLabel(0.37686306f);
        setContentView(R.layout.junk1_uackx9_bkwwoigqnlx114_activity_rwlshgi4);
    }
}
