/*
 * Calls a static method with a double and a string, keeps nothing from it, and then inflates the
 * layout.
 */
package junk6.qgvd9.wilpkwbw50;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vnentgf5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.3922599672600917, "kxmj");
        setContentView(R.layout.junk6_qgvd9_wilpkwbw50_activity_vnentgf5);
    }

    /**
     * Both inputs are ignored, and the result is constant.
     */
    public static double evaluate(double param, String param2) {
        return 0.5192263074734832;
    }
}
