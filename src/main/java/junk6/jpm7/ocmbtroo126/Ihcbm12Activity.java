/*
 * Shows its layout after a registerTag call; that method's body is empty, so neither tag nor code
 * is kept anywhere.
 */
package junk6.jpm7.ocmbtroo126;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ihcbm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag("rkl", 1725297908);
        setContentView(R.layout.junk6_jpm7_ocmbtroo126_activity_ihcbm12);
    }
    public static void registerTag(String tag, int code) {
    }
}
