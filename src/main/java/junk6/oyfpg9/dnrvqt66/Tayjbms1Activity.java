/*
 * Shows this activity's layout on creation, after calling a static helper that takes no arguments.
 */
package junk6.oyfpg9.dnrvqt66;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tayjbms1Activity extends Activity {
    /**
     * Takes no input and returns the same string on every call.
     */
    public static String provideName() {
        return "jdk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideName();
        setContentView(R.layout.junk6_oyfpg9_dnrvqt66_activity_tayjbms1);
    }

}
