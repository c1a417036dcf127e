/*
 * Calls a static method with a fixed double before setting the layout, and does not keep the
 * string it returns.
 */
package junk6.qgvd9.wilpkwbw50;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jfrinh4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.3880704585795789);
        setContentView(R.layout.junk6_qgvd9_wilpkwbw50_activity_jfrinh4);
    }

    /**
     * The double argument is ignored, and the same string comes back each time.
     */
    public static String evaluate(double param) {
        return "ljdumjfd";
    }
}
