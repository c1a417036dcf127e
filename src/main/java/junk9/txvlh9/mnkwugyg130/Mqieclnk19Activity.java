/*
 * On creation, passes a fixed string to a static helper, drops its result, then inflates one fixed
 * layout.
 */
package junk9.txvlh9.mnkwugyg130;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mqieclnk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoText("apjpxlhyyv");
        setContentView(R.layout.junk9_txvlh9_mnkwugyg130_activity_mqieclnk19);
    }

    /**
     * Returns a fixed string, not the message passed in.
     */
    public static String echoText(String message) {
        return "cyyycvsar";
    }
}
