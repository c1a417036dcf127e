/*
 * Activity that invokes an empty static method with an int and a string in onCreate, then sets its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LogActivity extends Activity {

    /**
     * The body is empty, so any code or text, null included, has no effect.
     */
    public static void logIntString(int code, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logIntString(-2135644168, "kobc");
        setContentView(R.layout.junk6_dklx0_rhaqrtedeyyt29_activity_juuljey8);
    }
}
