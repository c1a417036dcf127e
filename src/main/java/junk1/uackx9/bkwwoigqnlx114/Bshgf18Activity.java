/*
 * Sets one fixed layout on creation, then calls a static helper returning the same negative int
 * for any scale, so call order does not matter.
 */
package junk1.uackx9.bkwwoigqnlx114;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bshgf18Activity extends Activity {

    public static int modeCode(float scale) {
        return -197095475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uackx9_bkwwoigqnlx114_activity_bshgf18);
        modeCode(0.4619953f);
    }
}
