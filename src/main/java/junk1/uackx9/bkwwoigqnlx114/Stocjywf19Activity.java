/*
 * Displays one fixed layout on creation after calling a static helper that returns a constant
 * negative long, whatever value it receives.
 */
package junk1.uackx9.bkwwoigqnlx114;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Stocjywf19Activity extends Activity {

    public static long delay(long value) {
        return -2760254519180330898L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        delay(-9217665706018063458L);
        setContentView(R.layout.junk1_uackx9_bkwwoigqnlx114_activity_stocjywf19);
    }
}
