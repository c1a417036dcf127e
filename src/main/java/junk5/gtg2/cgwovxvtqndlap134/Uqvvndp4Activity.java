/*
 * Shows one screen; onCreate sets the layout first, then calls a static helper with a float, a
 * string and a double.
 */
package junk5.gtg2.cgwovxvtqndlap134;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Uqvvndp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gtg2_cgwovxvtqndlap134_activity_uqvvndp4);
        computeFloat(0.74914944f, "tly", 0.2648589155594162);
    }

    /**
     * Returns a fixed float; the text is never read, so null causes no error.
     */
    public static float computeFloat(float factor, String text, double ratio) {
        return 0.18039143f;
    }

}
