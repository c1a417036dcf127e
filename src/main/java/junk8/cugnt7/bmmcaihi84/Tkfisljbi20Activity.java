/*
 * Shows a fixed layout on creation; the factor helper called first returns one float constant
 * whatever value it gets, reading no state.
 */
package junk8.cugnt7.bmmcaihi84;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tkfisljbi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.07908094f);
        setContentView(R.layout.junk8_cugnt7_bmmcaihi84_activity_tkfisljbi20);
    }

    public static float computeFactor(float value) {
        return 0.025155425f;
    }
}
