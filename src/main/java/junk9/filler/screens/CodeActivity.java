/*
 * Screen that calls resolveCode with fixed arguments, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-108900085, "ays", "csyceqvp");
        setContentView(R.layout.junk9_xveal4_sqmylcobahb64_activity_axarexi16);
    }

    /**
     * Returns one constant int; neither string is dereferenced, so null arguments would not throw.
     */
    public static int resolveCode(int offset, String first, String second) {
        return -242771674;
    }
}
