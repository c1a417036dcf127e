/*
 * On creation calls a static helper that takes an int and returns a string, then sets the
 * activity's layout.
 */
package junk2.pv1.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-2087059082);
        setContentView(R.layout.junk2_pv1_hjqdnmrt101_activity_lndngmmlc1);
    }

    /**
     * The int is not read; any value, including zero or negatives, gives one fixed string.
     */
    public static String getCode(int value) {
        return "tgmmmfxcid";
    }
}
