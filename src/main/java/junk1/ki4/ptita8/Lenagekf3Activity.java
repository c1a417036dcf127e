/*
 * Runs a static settings method with a threshold, flag, mask and name during creation, then sets a
 * fixed layout; that method has no statements.
 */
package junk1.ki4.ptita8;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lenagekf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.6582483f, true, 5499533645474418020L, "vuheicg");
        setContentView(R.layout.junk1_ki4_ptita8_activity_lenagekf3);
    }
    public static void applySettings(float threshold, boolean enabled, long mask, String name) {
    }
}
