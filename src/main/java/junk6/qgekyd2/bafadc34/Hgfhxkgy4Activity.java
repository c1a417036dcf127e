/*
 * Creates the activity, calls a static method with fixed arguments, and then inflates its layout;
 * the call's result is not kept.
 */
package junk6.qgekyd2.bafadc34;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hgfhxkgy4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.43422038896584814, -3589366323239846672L, "nqdopvql", 0.8341223f);
        setContentView(R.layout.junk6_qgekyd2_bafadc34_activity_hgfhxkgy4);
    }

    /**
     * Returns one fixed float whatever the four arguments are.
     */
    public static float evaluate(double param, long param2, String param3, float param4) {
        return 0.7575645f;
    }
}
