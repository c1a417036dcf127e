/*
 * Shows one fixed screen: onCreate passes an int and a long to a static helper that returns one
 * constant int, then inflates this activity's layout.
 */
package junk8.hgby3.hocyw65;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dluchwap5Activity extends Activity {

/*---------------------------------------------Lifecycle Methods---------------------------------*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before inflation, so no view is involved.
        computeIntValue(-1032129872, 8259597264269930963L);
        setContentView(R.layout.junk8_hgby3_hocyw65_activity_dluchwap5);
    }

/*--------------------------------------------Static Methods--------------------------------------------*/

    public static int computeIntValue(int intSeed, long longSeed) {
        // Both seeds are ignored; no narrowing from the long occurs, and every call returns this
        // int.
        return -49680273;
    }
}
