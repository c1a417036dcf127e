/*
 * Activity that calls a static measuring helper during creation, throws away the measured value,
 * and then inflates a single fixed layout.
 */
package junk2.sin5.ohamgwoiqto54;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ermaui6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(false, 0.8669526646146479, 1234874181818653587L, 0.3908069f);
        setContentView(R.layout.junk2_sin5_ohamgwoiqto54_activity_ermaui6);
    }

    /**
     * Gives the same double for any combination of the four arguments, so nothing is actually
     * measured.
     */
    public static double measureLevel(boolean seed, double count, long threshold, float offset) {
        return 0.7877461663949905;
    }
}
