/*
 * onCreate runs the base setup, calls composeMessage with fixed literals, then inflates this
 * screen's layout.
 */
package junk7.ibql4.uowdj11;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wejpefgbp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("xluyfe", 0.9779309457899138, true, "njyonax");
        setContentView(R.layout.junk7_ibql4_uowdj11_activity_wejpefgbp6);
    }

    /**
     * Returns a fixed literal; text and code are not combined into it.
     */
    public static String composeMessage(String text, double scale, boolean flag, String code) { return "bren"; }
}
