/*
 * Inflates a fixed layout on creation, then calls a static check that returns true for any string,
 * including null, without reading it.
 */
package junk8.cugnt7.bmmcaihi84;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fbeimush25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cugnt7_bmmcaihi84_activity_fbeimush25);
        isValid("vsfbwol");
    }

    public static boolean isValid(String ripple) {
        return true;
    }
}
