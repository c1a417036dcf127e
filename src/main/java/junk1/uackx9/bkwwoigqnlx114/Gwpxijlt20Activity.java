/*
 * Displays one fixed layout on creation, first calling a static helper that returns a constant
 * long whatever low, bias and shift values are passed.
 */
package junk1.uackx9.bkwwoigqnlx114;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gwpxijlt20Activity extends Activity {

    public static long maxValue(float low, float bias, int shift) {
        return 7212548216943682260L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        maxValue(0.43497628f, 0.7871617f, -1282227946);
        setContentView(R.layout.junk1_uackx9_bkwwoigqnlx114_activity_gwpxijlt20);
    }
}
