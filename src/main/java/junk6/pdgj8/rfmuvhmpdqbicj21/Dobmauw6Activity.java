/*
 * Shows this activity's layout on creation, after calling a static helper with fixed arguments.
 */
package junk6.pdgj8.rfmuvhmpdqbicj21;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dobmauw6Activity extends Activity {
    /**
     * Returns the same long for every key and salt, so two different keys give equal results.
     */
    public static long hashKey(String key, String salt) {
        return -484841822862448171L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("kklkghor", "fmsra");
        setContentView(R.layout.junk6_pdgj8_rfmuvhmpdqbicj21_activity_dobmauw6);
    }

}
