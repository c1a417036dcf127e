/*
 * Calls the base onCreate first, as Android requires, then inflates one fixed layout; nothing else
 * runs and no state is kept.
 */
package junk9.hsip2.tkkrbjovun85;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vogkbvnnq9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hsip2_tkkrbjovun85_activity_vogkbvnnq9);
    }

}
