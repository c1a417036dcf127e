/*
 * Inflates a single fixed layout when the activity is created and defines no other behaviour.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class SimpleLayoutActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires it before the activity's own
        // setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sxuejj6_ibsejemddj45_activity_rjcsca20);
}

    
}
