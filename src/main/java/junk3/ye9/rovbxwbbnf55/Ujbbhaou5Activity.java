/*
 * Activity that calls the base onCreate first, as Android requires, then sets its own layout as
 * the content view.
 */
package junk3.ye9.rovbxwbbnf55;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ujbbhaou5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ye9_rovbxwbbnf55_activity_ujbbhaou5);
    }
}
