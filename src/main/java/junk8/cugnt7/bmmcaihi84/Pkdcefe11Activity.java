/*
 * Shows one fixed layout on creation; the flag getter called first takes no input and returns true
 * every time.
 */
package junk8.cugnt7.bmmcaihi84;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pkdcefe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_cugnt7_bmmcaihi84_activity_pkdcefe11);
    }

    public static boolean isEnabled() {
        return true;
    }
}
