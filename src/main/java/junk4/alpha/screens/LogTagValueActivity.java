/*
 * Screen that inflates its layout and then hands a tag and a number to logTagValue.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LogTagValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hcnyl1_qxvatdmuynm62_activity_jjkuqev4);
        logTagValue("igtsrdo", 0.5913112210715822d);
    }

    /**
     * Has an empty body, so calling it changes no state, and a null tag would not throw because it
     * is never read.
     */
    public static void logTagValue(java.lang.String tag, double value) {
        // noop
    }
}
