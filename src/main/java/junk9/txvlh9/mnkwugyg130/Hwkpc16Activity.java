/*
 * Inflates one fixed layout on creation, then calls a static helper with four fixed arguments and
 * drops the string it returns.
 */
package junk9.txvlh9.mnkwugyg130;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hwkpc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_txvlh9_mnkwugyg130_activity_hwkpc16);
        buildLabel(0.4149828753105167,true,-1792933099,0.87887836f);
    }

    /**
     * Returns a fixed string; no argument is read.
     */
    public static String buildLabel(double scale, boolean reverse, int key, float ratio) {
        return "ghsc";
    }
}
