/*
 * Activity that evaluates a string helper with literal arguments in onCreate, then inflates its
 * layout.
 */
package junk3.qx6.vumyvvaw104;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Exlii11Activity extends Activity {

    /**
     * Returns the same literal for every key, seed and offset.
     */
    public static String computeString(float key, int seed, float offset) {
        return "rhkuvrlmgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.716423f, 1060985005, 0.4333806f);
        setContentView(R.layout.junk3_qx6_vumyvvaw104_activity_exlii11);
    }
}
