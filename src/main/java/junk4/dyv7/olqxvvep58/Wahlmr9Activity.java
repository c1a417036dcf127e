/*
 * Shows one screen: onCreate calls the static getName helper, then inflates this activity's
 * layout.
 */
package junk4.dyv7.olqxvvep58;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wahlmr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wahlmr9Activity.getName();

        setContentView(R.layout.junk4_dyv7_olqxvvep58_activity_wahlmr9);
    }

    /**
     * Takes no input and returns the same string literal on each call.
     */
    public static String getName() {
        String name = "bek";
        return name;
    }

}
