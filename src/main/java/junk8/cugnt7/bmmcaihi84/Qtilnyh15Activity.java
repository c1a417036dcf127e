/*
 * Shows a fixed layout on creation; the preset method called first has an empty body, so its flag
 * and level change nothing.
 */
package junk8.cugnt7.bmmcaihi84;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qtilnyh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(false, 0.57275224f);
        setContentView(R.layout.junk8_cugnt7_bmmcaihi84_activity_qtilnyh15);
    }

    public static void applyPreset(boolean enabled, float level) {
    }
}
