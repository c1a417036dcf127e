/*
 * Calls a boolean-taking helper that returns a fixed string, then sets the activity's layout.
 */
package junk7.qrdbwn1.habfequcjnvc25;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vjhdbisq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(false);
        setContentView(R.layout.junk7_qrdbwn1_habfequcjnvc25_activity_vjhdbisq1);
    }

    /**
     * The condition is not checked, so true and false produce the same string.
     */
    public static String evaluate(boolean condition) {
        return "dpouxrjb";
    }
}
