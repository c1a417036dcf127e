/*
 * Calls a static helper with a string and an int during creation, then inflates the activity's
 * layout.
 */
package junk2.pv1.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("typewerh", 1188368424);
        setContentView(R.layout.junk2_pv1_hjqdnmrt101_activity_yiloc10);
    }

    /**
     * The body is empty; nothing is shown or stored for any tag or number.
     */
    public static void showNotice(String tag, int w) {
    }
}
