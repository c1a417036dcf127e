/*
 * Shows a single layout when created, with onCreate chaining to the superclass before
 * setContentView and doing nothing more.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class PlainActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ltpyly4_segxqxodrytfp60_activity_uthxlrssy21);
    }
}
