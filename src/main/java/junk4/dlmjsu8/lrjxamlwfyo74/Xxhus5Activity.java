/*
 * Activity that, when created, calls its static helper with a flag and three strings, keeps no
 * result and then sets its layout.
 */
package junk4.dlmjsu8.lrjxamlwfyo74;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xxhus5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(false, "kbsuhranjh", "luulx", "crq");
        setContentView(R.layout.junk4_dlmjsu8_lrjxamlwfyo74_activity_xxhus5);
    }

    /**
     * Returns one constant double; the strings are never read, so null values are accepted.
     */
    public static double calculate(boolean flag, String first, String second, String third) {
        return 0.43610349452912156;
    }
}
