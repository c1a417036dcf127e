/*
 * Activity that, on creation, calls an empty static routine and then displays its layout.
 */
package junk4.cnc8.lrrwra121;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ocosfgfih0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform();
        setContentView(R.layout.junk4_cnc8_lrrwra121_activity_ocosfgfih0);
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void perform() {
    }
}
