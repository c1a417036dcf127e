/*
 * On creation, calls a static helper with fixed arguments, drops its string result, then inflates
 * one fixed layout.
 */
package junk9.txvlh9.mnkwugyg130;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tytxkoka5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSample(-879659584,0.2501156867746891);
        setContentView(R.layout.junk9_txvlh9_mnkwugyg130_activity_tytxkoka5);
    }

    /**
     * Returns a fixed string; offset and score are never read.
     */
    public static String describeSample(int offset, double score) {
        return "csuwvob";
    }
}
