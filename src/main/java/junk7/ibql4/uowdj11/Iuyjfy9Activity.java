/*
 * onCreate runs the base setup, calls readDeadline, then inflates this screen's layout.
 */
package junk7.ibql4.uowdj11;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iuyjfy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk7_ibql4_uowdj11_activity_iuyjfy9);
    }

    /**
     * Returns one fixed long on each call; no clock is read.
     */
    public static long readDeadline() { return 6857127093165857266L; }
}
