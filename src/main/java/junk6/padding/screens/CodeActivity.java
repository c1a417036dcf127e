/*
 * Activity that calls an int helper on two booleans during onCreate and afterwards installs its
 * layout resource.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class CodeActivity extends Activity {

    /**
     * Returns the same negative int for all four flag combinations.
     */
    public static int codeBoolPair(boolean first, boolean second) {
        return -1404370683;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeBoolPair(false, true);
        setContentView(R.layout.junk6_gf8_gbapjwhytis47_activity_vcbblr15);
    }

}
