/*
 * Shows one screen, calling a static helper with an int and a float after the base onCreate, then
 * setting the layout.
 */
package junk5.gtg2.cgwovxvtqndlap134;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wcfylc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-2024737051, 0.7831298f);
        setContentView(R.layout.junk5_gtg2_cgwovxvtqndlap134_activity_wcfylc10);
    }

    /**
     * Returns the same long for any input.
     */
    public static long computeLong(int count, float factor) {
        return -2652709463811394050l;
    }

}
