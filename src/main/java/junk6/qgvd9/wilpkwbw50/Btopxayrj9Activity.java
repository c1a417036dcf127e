/*
 * Inflates its layout, then calls a static method that returns a fixed string, which is thrown
 * away.
 */
package junk6.qgvd9.wilpkwbw50;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Btopxayrj9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qgvd9_wilpkwbw50_activity_btopxayrj9);
        evaluate();
    }

    /**
     * Takes no input and returns one constant.
     */
    public static String evaluate() {
        return "fns";
    }
}
