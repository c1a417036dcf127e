/*
 * Sets this activity's layout, then calls a helper that returns one fixed long.
 */
package junk9.wxmjb6.yywvsbdsvnf71;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ykeia3Activity extends Activity {
    /**
     * Takes no input and returns the same constant on each call.
     */
    public static long getTimeout() {
        return 6671144831120197504L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxmjb6_yywvsbdsvnf71_activity_ykeia3);
        getTimeout();
    }
}
