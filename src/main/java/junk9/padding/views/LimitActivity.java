/*
 * Screen that calls computeLimit before inflating its layout.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk9_yyuli6_eqjrk111_activity_rwbilkw8);
    }

    /**
     * Takes no input and returns the same positive int each time.
     */
    public static int computeLimit() {
        return 1004151302;
    }
}
