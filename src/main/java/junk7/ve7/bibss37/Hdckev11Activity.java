/*
 * Activity whose onCreate calls readLabel with fixed arguments, drops the returned string, then
 * inflates its layout.
 */
package junk7.ve7.bibss37;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hdckev11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(0.8812338463707321,1222238668629459642L,(float) 0.24943643808364868);
        setContentView(R.layout.junk7_ve7_bibss37_activity_hdckev11);
    }

    /**
     * Ignores all three parameters and returns one fixed string.
     */
    public static String readLabel(double str, long localTime, float v) {
        return "yvqnofnkmk";
    }
}
