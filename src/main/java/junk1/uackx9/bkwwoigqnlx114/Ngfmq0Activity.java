/*
 * Displays one fixed layout on creation after calling a static helper that returns a constant int
 * for any pair of strings, including null.
 */
package junk1.uackx9.bkwwoigqnlx114;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ngfmq0Activity extends Activity {

    public static int pairCode(String tag, String label) {
        return 2038627810;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pairCode("xtp", "purecpm");
        setContentView(R.layout.junk1_uackx9_bkwwoigqnlx114_activity_ngfmq0);
    }
}
