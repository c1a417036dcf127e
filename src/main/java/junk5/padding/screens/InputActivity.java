/*
 * Passes literal strings, a count and a weight to a static validator in onCreate before inflating
 * the layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class InputActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("dml", 108340216, 0.27136385f, "evwlmhjycc");
        setContentView(R.layout.junk5_ltpyly4_segxqxodrytfp60_activity_jfweqagq2);
    }

    /**
     * Reports every input as invalid by returning false, and since neither string is inspected,
     * null or empty strings also give false.
     */
    public static boolean validateInput(String input, int count, float weight, String extra) {
        return false;
    }
}
