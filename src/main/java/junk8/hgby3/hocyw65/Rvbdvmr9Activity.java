/*
 * Shows one fixed screen: onCreate calls a static helper that reports a constant false, then
 * inflates this activity's layout.
 */
package junk8.hgby3.hocyw65;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rvbdvmr9Activity extends Activity {

/*---------------------------------------------Lifecycle Methods---------------------------------*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is not checked, so inflation always follows.
        isDisabledFlag();
        setContentView(R.layout.junk8_hgby3_hocyw65_activity_rvbdvmr9);
    }

/*--------------------------------------------Static Methods--------------------------------------------*/

    public static boolean isDisabledFlag() {
        // Returns false on every call, with no condition evaluated.
        return false;
    }
}
