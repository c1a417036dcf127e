/*
 * On creation, runs the base Activity setup, calls sumRatio, then shows its own layout.
 */
package junk8.mmuf9.ucanhvck22;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cvuijr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio(7877463522289803295L, -1410028372393210981L, 1047774055122143008L, -1889686874);
        setContentView(R.layout.junk8_mmuf9_ucanhvck22_activity_cvuijr6);
    }
    /**
     * Sums nothing: first, second, third and count are ignored and one double constant is
     * returned.
     */
    public static double sumRatio(long first, long second, long third, 
        int count) {
 double result = 0.5259048139931815D;
 return result;
 }
}
