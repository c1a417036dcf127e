/*
 * Runs the base setup, calls acceptInput with a fixed string and float, then sets the layout.
 */
package junk7.ibql4.uowdj11;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Grqml8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("llfjyafx", 0.15120435f);
        setContentView(R.layout.junk7_ibql4_uowdj11_activity_grqml8);
    }

    /**
     * Returns true for any code and count, null included.
     */
    public static boolean acceptInput(String code, float count) { return true; }
}
