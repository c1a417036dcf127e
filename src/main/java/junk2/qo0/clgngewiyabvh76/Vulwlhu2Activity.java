/*
 * Activity that inflates its fixed layout first and only then calls a static logging method with a
 * fixed label.
 */
package junk2.qo0.clgngewiyabvh76;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vulwlhu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qo0_clgngewiyabvh76_activity_vulwlhu2);
        logMessage("ewrfbwccn");
    }

    /**
     * Has an empty body, so the label is not recorded anywhere.
     */
    public static void logMessage(String label) {
    }
}
