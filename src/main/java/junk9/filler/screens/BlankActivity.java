/*
 * Minimal screen: onCreate calls the superclass first, as Android requires, then inflates one
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xveal4_sqmylcobahb64_activity_afetbjrn1);
    }
}
