/*
 * Activity that, when created, calls a no-argument static helper, drops the float it returns and
 * then sets its layout.
 */
package junk4.dlmjsu8.lrjxamlwfyo74;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vcaqx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk4_dlmjsu8_lrjxamlwfyo74_activity_vcaqx21);
    }

    /**
     * Always yields the same float constant.
     */
    public static float calculate() {
        return 0.6166405F;
    }
}
