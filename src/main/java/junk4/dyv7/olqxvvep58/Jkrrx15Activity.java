/*
 * Shows one screen: onCreate calls the static reset method, then inflates this activity's layout.
 */
package junk4.dyv7.olqxvvep58;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jkrrx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jkrrx15Activity.reset();

        setContentView(R.layout.junk4_dyv7_olqxvvep58_activity_jkrrx15);
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void reset() {
    }

}
