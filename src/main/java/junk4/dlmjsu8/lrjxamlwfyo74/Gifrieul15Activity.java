/*
 * Activity that, when created, calls a no-argument static helper, drops the integer it returns and
 * then shows its layout.
 */
package junk4.dlmjsu8.lrjxamlwfyo74;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gifrieul15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk4_dlmjsu8_lrjxamlwfyo74_activity_gifrieul15);
    }

    /**
     * Always yields the same negative int constant.
     */
    public static int calculate() {
        return -1804819954;
    }
}
