/*
 * Sets a fixed layout on creation; the helper called just before returns the same float for any
 * input, so the order of these steps changes nothing.
 */
package junk8.cugnt7.bmmcaihi84;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dgohex3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.22226215415959372);
        setContentView(R.layout.junk8_cugnt7_bmmcaihi84_activity_dgohex3);
    }

    public static float computeScale(double input) {
        return 0.84668183f;
    }
}
