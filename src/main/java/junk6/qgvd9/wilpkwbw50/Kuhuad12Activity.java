/*
 * Makes a static call with four literal arguments during creation, ignores the returned string,
 * and then inflates the layout.
 */
package junk6.qgvd9.wilpkwbw50;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kuhuad12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(true, 383702989, false, 0.17861705458739474);
        setContentView(R.layout.junk6_qgvd9_wilpkwbw50_activity_kuhuad12);
    }

    /**
     * Every argument is ignored, and the returned string is constant.
     */
    public static String evaluate(boolean param, int param2, boolean param3, double param4) {
        return "aatbawrc";
    }
}
