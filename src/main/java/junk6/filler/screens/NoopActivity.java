/*
 * Activity that calls an empty static method in onCreate and then sets its layout, so only the
 * layout call changes the screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class NoopActivity extends Activity {

    public static void runNoop() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop();
        setContentView(R.layout.junk6_dklx0_rhaqrtedeyyt29_activity_ebrhytdo4);
    }
}
