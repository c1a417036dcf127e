/*
 * Shows one screen: onCreate calls getTitleText before inflating its layout; the class holds no
 * state.
 */
package junk6.triwa0.bnurovfj33;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bsuhymju4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk6_triwa0_bnurovfj33_activity_bsuhymju4);
    }

    /**
     * Takes no arguments and returns the same short string literal on every call.
     */
    public static String getTitleText() {
        return "rjhwb";
    }
}
