/*
 * Sets the layout after the base setup, then calls trimText with a fixed string.
 */
package junk7.ibql4.uowdj11;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jyhbkpu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ibql4_uowdj11_activity_jyhbkpu22);
        trimText("ejnl");
    }

    /**
     * Returns a fixed literal, not a trimmed form of tag.
     */
    public static String trimText(String tag) { return "tjyghnpa"; }
}
