/*
 * Inflates this activity's layout resource in onCreate, after the required super.onCreate call,
 * and keeps no state.
 */
package junk6.pdgj8.rfmuvhmpdqbicj21;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mgnxytxc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdgj8_rfmuvhmpdqbicj21_activity_mgnxytxc1);
    }

}
