/*
 * Shows one screen: onCreate calls getLimit(true) before setting its layout; the class keeps no
 * state.
 */
package junk6.triwa0.bnurovfj33;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vgfbngfig1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(true);
        setContentView(R.layout.junk6_triwa0_bnurovfj33_activity_vgfbngfig1);
    }

    /**
     * Returns the same negative int whether strict is true or false, since the flag is never read.
     */
    public static int getLimit(boolean strict) {
        return -1317492379;
    }
}
