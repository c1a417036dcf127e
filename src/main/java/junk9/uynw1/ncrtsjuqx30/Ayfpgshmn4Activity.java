/*
 * Displays one screen by calling a no-op static helper and then inflating its own layout as the
 * content.
 */
package junk9.uynw1.ncrtsjuqx30;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ayfpgshmn4Activity extends Activity {
    /**
     * Has an empty body, so it accepts any arguments and changes nothing.
     */
    public static void setupLayout(int menuIndex, float padding) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupLayout(-1382688590, 0.8990098f);
        setContentView(R.layout.junk9_uynw1_ncrtsjuqx30_activity_ayfpgshmn4);
    }
}
