/*
 * Displays a single layout: after the superclass onCreate call that Android requires, it sets the
 * content view and does nothing else.
 */
package junk3.mxtgk0.okfrpltnknq42;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jljjw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mxtgk0_okfrpltnknq42_activity_jljjw13);
    }
}
