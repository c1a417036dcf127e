/*
 * Screen that calls isValidInput with fixed arguments before inflating its layout.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(-1077255222, 0.7642390149703935, false, "tfvost");
        setContentView(R.layout.junk9_yyuli6_eqjrk111_activity_rciro20);
    }

    /**
     * Reports every input as valid: it returns true without reading code, ratio, placeholder or
     * first.
     */
    public static boolean isValidInput(int code, double ratio, boolean placeholder, String first) {
        return true;
    }
}
