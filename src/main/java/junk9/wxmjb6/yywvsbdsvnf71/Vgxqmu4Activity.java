/*
 * Sets this activity's layout as the content view first, then calls a helper that returns a fixed
 * message string.
 */
package junk9.wxmjb6.yywvsbdsvnf71;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vgxqmu4Activity extends Activity {
    /**
     * No argument is read, including the fallback.
     */
    public static String buildMessage(double distance, int attempts, float delay, String fallback) {
        return "jnignk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxmjb6_yywvsbdsvnf71_activity_vgxqmu4);
        buildMessage(0.011717644481036515d, 1272704223, 0.284234f, "semvx");
    }
}
