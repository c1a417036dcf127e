/*
 * Activity that, on creation, calls its static helper with three arguments, keeps no returned text
 * and then sets its layout.
 */
package junk4.cnc8.lrrwra121;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xohtnni2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-375774308, false, 0.3139914009748297);
        setContentView(R.layout.junk4_cnc8_lrrwra121_activity_xohtnni2);
    }

    /**
     * Returns the same fixed string whatever code, flag or value it gets.
     */
    public static String calculate(int code, boolean flag, double value) {
        return "agn";
    }
}
