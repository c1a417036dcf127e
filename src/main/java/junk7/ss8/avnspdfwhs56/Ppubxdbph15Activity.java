/*
 * Calls a helper taking a float, a string and two doubles, then sets the activity's layout.
 */
package junk7.ss8.avnspdfwhs56;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ppubxdbph15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.6069102f, "bmhpksd", 0.7690902920974437, 0.022211143358814134);
        setContentView(R.layout.junk7_ss8_avnspdfwhs56_activity_ppubxdbph15);
    }

    /**
     * The string returned is a literal, and no argument, including a null word, changes it.
     */
    public static String evaluate(float amount, String word, double measure, double ratio) {
        return "ddmg";
    }
}
