/*
 * Activity that sets its layout and then calls a float helper with a string, so the helper runs
 * after the content is set.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class WeighStringActivity extends Activity {

    /**
     * Returns one fixed float for any text, null or empty included.
     */
    public static float weighString(String text) {
        return 0.3297751F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gf8_gbapjwhytis47_activity_mmcfrni8);
        weighString("nys");
    }

}
