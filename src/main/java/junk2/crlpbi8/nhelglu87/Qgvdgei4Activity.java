/*
 * Displays a single static screen: creation runs the base activity setup first, then inflates this
 * activity's own layout resource.
 */
package junk2.crlpbi8.nhelglu87;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qgvdgei4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_crlpbi8_nhelglu87_activity_qgvdgei4);
    }
}
