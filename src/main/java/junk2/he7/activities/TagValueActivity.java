/*
 * During creation calls a static helper with a float and a string, then sets its layout as the
 * content view.
 */
package junk2.he7.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class TagValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTagValue(0.24679625f, "uoo");
        setContentView(R.layout.junk2_he7_gwmuee83_activity_hqefwnpw4);
    }

    /**
     * Neither parameter is read, so null or any float gives the same negative long.
     */
    public static long fetchTagValue(float y, String logo) {
        return -5757452977535415859L;
    }
}
