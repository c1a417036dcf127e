/*
 * Shows this activity's layout on creation, after calling a static check with fixed arguments.
 */
package junk6.pdgj8.rfmuvhmpdqbicj21;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ducqjscy14Activity extends Activity {
    /**
     * Answers true for every value and limit, so the comparison its parameters suggest never
     * happens.
     */
    public static boolean checkThreshold(double value, long limit) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8244510298959977, -4866227279454637699L);
        setContentView(R.layout.junk6_pdgj8_rfmuvhmpdqbicj21_activity_ducqjscy14);
    }

}
