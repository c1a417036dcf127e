/*
 * Activity that inflates its fixed layout and then asks a static helper for a state description
 * that it does not use.
 */
package junk2.sin5.ohamgwoiqto54;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lupgthu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sin5_ohamgwoiqto54_activity_lupgthu3);
        describeState(false);
    }

    /**
     * Returns the same fixed string for both true and false.
     */
    public static String describeState(boolean label) {
        return "cdxyw";
    }
}
