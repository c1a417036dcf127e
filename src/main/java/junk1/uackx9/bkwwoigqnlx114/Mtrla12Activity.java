/*
 * Displays one fixed layout on creation, first calling a static helper that returns a constant
 * long whatever long value and index are passed.
 */
package junk1.uackx9.bkwwoigqnlx114;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mtrla12Activity extends Activity {

    public static long stamp(long marked, int index) {
        return 7195033580280811534L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stamp(595632996749481151L, 723739905);
        setContentView(R.layout.junk1_uackx9_bkwwoigqnlx114_activity_mtrla12);
    }
}
