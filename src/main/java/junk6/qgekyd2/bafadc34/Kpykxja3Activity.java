/*
 * On creation, calls a no-argument static method, drops its string result, and shows the
 * activity's layout.
 */
package junk6.qgekyd2.bafadc34;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kpykxja3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk6_qgekyd2_bafadc34_activity_kpykxja3);
    }

    /**
     * Always returns the same string literal.
     */
    public static String evaluate() {
        return "ymsjr";
    }
}
