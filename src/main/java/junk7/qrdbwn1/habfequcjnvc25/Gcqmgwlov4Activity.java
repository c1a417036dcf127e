/*
 * Sets the activity's layout on creation, then calls a static helper that returns one fixed int.
 */
package junk7.qrdbwn1.habfequcjnvc25;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gcqmgwlov4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qrdbwn1_habfequcjnvc25_activity_gcqmgwlov4);
        evaluate(7250073648961162797L, 0.18098927f);
    }

    /**
     * Neither argument is read, so every call returns the same constant.
     */
    public static int evaluate(long offset, float value) {
        return -596271948;
    }
}
