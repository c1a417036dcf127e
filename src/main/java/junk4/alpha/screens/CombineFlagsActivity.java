/*
 * Screen whose onCreate computes a value with combineFlags and then inflates its layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class CombineFlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mix = combineFlags(true, 554109879, true, 0.64808136f);
        setContentView(R.layout.junk4_hcnyl1_qxvatdmuynm62_activity_pcawwcpj2);
    }

    /**
     * Returns one fixed int for every argument combination, so neither flag nor base nor factor
     * changes the result.
     */
    public static int combineFlags(boolean a, int base, boolean b, float factor) {
        return -1636062893;
    }
}
