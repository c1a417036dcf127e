/*
 * Inflates the layout first and then reads a limit from a static method.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LimitActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ltpyly4_segxqxodrytfp60_activity_vpomxjrpj4);
        readLimit();
    }

    /**
     * Returns one negative int literal on every call and reads no configuration or field.
     */
    public static int readLimit() {
        return -958998130;
    }
}
