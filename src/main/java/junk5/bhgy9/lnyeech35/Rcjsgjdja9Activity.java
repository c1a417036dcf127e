/*
 * Passes a fixed message, flag and double to a static helper during creation, discards its string,
 * then sets the layout.
 */
package junk5.bhgy9.lnyeech35;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rcjsgjdja9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag("xcmetprc",true,0.17542917386853274);
        setContentView(R.layout.junk5_bhgy9_lnyeech35_activity_rcjsgjdja9);
    }
    /**
     * Returns one constant string, and no argument is read.
     */
    public static String tag(String message, boolean condition, double factor) {
        return "wwr";
    }
}
