/*
 * Displays one screen; onCreate calls a static method with a string and two floats before the
 * layout is set.
 */
package junk5.gtg2.cgwovxvtqndlap134;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vkmhoac2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("dgugfs", 0.5485566f, 0.13859773f);
        setContentView(R.layout.junk5_gtg2_cgwovxvtqndlap134_activity_vkmhoac2);
    }

    /**
     * The body is empty, so the call changes no state.
     */
    public static void apply(String text, float firstFactor, float secondFactor) {
    }

}
