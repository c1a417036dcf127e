/*
 * Activity that, when created, calls its static helper with a long and a label, drops the returned
 * text and then sets its layout.
 */
package junk4.dlmjsu8.lrjxamlwfyo74;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tnttske23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-3662253113781049546L, "mwmhvdcb");
        setContentView(R.layout.junk4_dlmjsu8_lrjxamlwfyo74_activity_tnttske23);
    }

    /**
     * Same fixed string whatever id or label arrive, null included.
     */
    public static String calculate(long id, String label) {
        return "vncgfb";
    }
}
