/*
 * Shows one layout after calling a static range mapper with a fixed double.
 */
package junk9.fihp4.uvvov36;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kcrwkm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(0.7869011181153036);
        setContentView(R.layout.junk9_fihp4_uvvov36_activity_kcrwkm17);
    }

    /**
     * Returns the same long for every input, including NaN or infinite values.
     */
    public static long mapRange(double value){
        return 7409014268693872223L;
    }
}
