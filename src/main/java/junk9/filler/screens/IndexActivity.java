/*
 * Screen that inflates its layout first and only then calls computeIndex.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xveal4_sqmylcobahb64_activity_eaygwixt0);
        computeIndex(873846081, 0.9981711F, false, false);
    }

    /**
     * Returns the same negative int whatever offset, ratio or either flag holds.
     */
    public static int computeIndex(int offset, float ratio, boolean flag, boolean flag2) {
        return -422076193;
    }
}
