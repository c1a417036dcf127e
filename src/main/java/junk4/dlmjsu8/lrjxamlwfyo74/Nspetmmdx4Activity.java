/*
 * Activity that, when created, calls its static helper with two longs, an int and a double, keeps
 * no result and then sets its layout.
 */
package junk4.dlmjsu8.lrjxamlwfyo74;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nspetmmdx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(3586539497439694004L, 8311725620264430502L, 2137727402, 0.1070066356926963);
        setContentView(R.layout.junk4_dlmjsu8_lrjxamlwfyo74_activity_nspetmmdx4);
    }

    /**
     * Reads none of its four arguments, so no overflow or range case arises; it returns one
     * constant.
     */
    public static double calculate(long first, long second, int count, double value) {
        return 0.947258409934844;
    }
}
