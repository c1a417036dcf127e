/*
 * Shows this activity's layout on creation, after calling a static helper that takes no arguments.
 */
package junk6.pdgj8.rfmuvhmpdqbicj21;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xydpystl13Activity extends Activity {
    /**
     * Takes no input and returns the same string on every call.
     */
    public static String provideTitle() {
        return "yed";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle();
        setContentView(R.layout.junk6_pdgj8_rfmuvhmpdqbicj21_activity_xydpystl13);
    }

}
