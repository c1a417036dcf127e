/*
 * Sets one fixed layout on creation, then calls a static helper that returns a constant string
 * regardless of its long and two int arguments.
 */
package junk1.rsk9.pnnmtvmmk136;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jbocixalp2Activity extends Activity {

    public static String timerLabel(long marked, int shift, int sample) {
        return "yubng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rsk9_pnnmtvmmk136_activity_jbocixalp2);
        timerLabel(-997351811419585216L, 985697720, 603538896);
    }
}
