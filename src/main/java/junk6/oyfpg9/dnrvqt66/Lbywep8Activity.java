/*
 * Inflates this activity's layout resource in onCreate, after the required super.onCreate call,
 * and keeps no state.
 */
package junk6.oyfpg9.dnrvqt66;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lbywep8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oyfpg9_dnrvqt66_activity_lbywep8);
    }

}
