/*
 * Sets the layout after the base setup, then calls lookupIndex with fixed literals.
 */
package junk7.ibql4.uowdj11;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Caxwq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ibql4_uowdj11_activity_caxwq4);
        lookupIndex(-733867526, true, "dquyyakgr");
    }

    /**
     * Returns one fixed negative int; score, healthy and token are not read.
     */
    public static int lookupIndex(int score, boolean healthy, String token) { return -567159263; }
}
