/*
 * Activity whose onCreate inflates its layout first and then calls runTask with fixed arguments.
 */
package junk7.ve7.bibss37;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mqriisyux1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ve7_bibss37_activity_mqriisyux1);
        runTask(true,0.5035947311088289,0.48909303866953957,"yeewyqf");
    }

    /**
     * Does nothing with its arguments and returns at once.
     */
    public static void runTask(boolean b, double v, double number, String random) {
    }
}
