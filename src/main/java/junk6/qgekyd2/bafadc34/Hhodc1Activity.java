/*
 * Sets up the activity by calling a static check with literal arguments before setting the content
 * view.
 */
package junk6.qgekyd2.bafadc34;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hhodc1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("kkyh", 0.7777651f, true, false);
        setContentView(R.layout.junk6_qgekyd2_bafadc34_activity_hhodc1);
    }

    /**
     * All arguments are ignored, and the result is always false.
     */
    public static boolean evaluate(String param, float param2, boolean param3, boolean param4) {
        return false;
    }
}
