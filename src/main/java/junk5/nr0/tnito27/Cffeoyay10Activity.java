/*
 * Activity whose creation runs a static numeric helper and then shows its own layout resource as
 * the content view.
 */
package junk5.nr0.tnito27;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cffeoyay10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.842722f, 0.3537374904996572, 710571983, "mnjcuw");
        setContentView(R.layout.junk5_nr0_tnito27_activity_cffeoyay10);
    }

    /**
     * Returns one constant double whatever factor, ratio, count or label it is given; none of the
     * four arguments is read.
     */
    public static double computeWeight(float factor, double ratio, int count, String label) {
        return 0.860284318157277;
    }
}
