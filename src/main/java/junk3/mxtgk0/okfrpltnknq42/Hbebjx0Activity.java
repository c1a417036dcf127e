/*
 * Calls a no-argument static method that returns a fixed string literal, then sets the activity's
 * content view from its layout resource.
 */
package junk3.mxtgk0.okfrpltnknq42;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hbebjx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk3_mxtgk0_okfrpltnknq42_activity_hbebjx0);
    }

    public static String readLabel() {
        return "ytbxy";
    }
}
