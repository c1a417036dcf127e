/*
 * Calls a static method that returns a fixed string, discards it, and then sets the content view.
 */
package junk6.qvq7.ncoqmle51;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bfrlllxl9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk6_qvq7_ncoqmle51_activity_bfrlllxl9);
    }

    /**
     * Always returns the same literal.
     */
    public static String evaluate() {
        return "bnmaoo";
    }
}
