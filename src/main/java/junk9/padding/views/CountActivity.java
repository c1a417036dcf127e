/*
 * Screen that calls computeCount with a string and ratio before inflating its layout.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("npesqj", 0.4586857F);
        setContentView(R.layout.junk9_yyuli6_eqjrk111_activity_mearrpnp4);
    }

    /**
     * Returns a fixed long; first is not dereferenced, so null would not throw.
     */
    public static long computeCount(String first, float ratio) {
        return 7426197676596505202L;
    }
}
