/*
 * Shows a fixed layout: onCreate calls the base setup first, as Activity requires, then inflates
 * it.
 */
package junk7.ibql4.uowdj11;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mslydq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ibql4_uowdj11_activity_mslydq16);
    }
}
