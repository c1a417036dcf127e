/*
 * Screen that calls computeDefaultCount before inflating its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class DefaultCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultCount();
        setContentView(R.layout.junk9_xveal4_sqmylcobahb64_activity_emlivthp9);
    }

    /**
     * Takes no input and holds no state, so each call returns the same positive int.
     */
    public static int computeDefaultCount() {
        return 1106389173;
    }
}
