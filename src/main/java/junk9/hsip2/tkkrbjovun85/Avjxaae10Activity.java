/*
 * Calls the base onCreate, which must come first, then inflates one fixed layout; it keeps no
 * state.
 */
package junk9.hsip2.tkkrbjovun85;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Avjxaae10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hsip2_tkkrbjovun85_activity_avjxaae10);
    }

}
