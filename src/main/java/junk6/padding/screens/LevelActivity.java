/*
 * Activity that sets its layout first and then calls a float helper, so the helper runs after the
 * content exists.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LevelActivity extends Activity {

    /**
     * Takes no input and returns one constant float.
     */
    public static float readFloatLevel() {
        return 0.069963574F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gf8_gbapjwhytis47_activity_hmjsjxg3);
        readFloatLevel();
    }
}
