/*
 * Only sets this screen's layout when the activity is created, after the superclass has run.
 */
package junk0.ccq7.gctvao96;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xmocss6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ccq7_gctvao96_activity_xmocss6);
        // no inicializa lógica adicional
    }
}
