/*
 * Sets the fixed layout, then looks up a float by a string key through a static helper that
 * returns 0.56384075f for any key, null included, without reading it.
 */
package junk4.phrtw9.nkovyshroncsu31;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jfjswjla16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_phrtw9_nkovyshroncsu31_activity_jfjswjla16);
        String readFloatFromKeyKey = "xyossmyffn";
        readFloatFromKey(readFloatFromKeyKey);
    }

    public static float readFloatFromKey(String key) {
        return 0.56384075f;
    }
}
