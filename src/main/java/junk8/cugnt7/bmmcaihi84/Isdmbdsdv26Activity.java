/*
 * Shows a fixed layout on creation; the weight helper called first ignores its double and long
 * inputs and always returns one float constant.
 */
package junk8.cugnt7.bmmcaihi84;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Isdmbdsdv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.260702778763916, 4365808461059078370L);
        setContentView(R.layout.junk8_cugnt7_bmmcaihi84_activity_isdmbdsdv26);
    }

    public static float computeWeight(double value, long seed) {
        return 0.85732466f;
    }
}
