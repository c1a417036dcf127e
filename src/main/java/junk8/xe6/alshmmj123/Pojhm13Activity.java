/*
 * Android screen that calls labelText in onCreate before inflating its layout resource; no fields
 * are kept.
 */
package junk8.xe6.alshmmj123;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pojhm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText();
        setContentView(R.layout.junk8_xe6_alshmmj123_activity_pojhm13);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String labelText() {
        return "oibncxf";
    }
}
