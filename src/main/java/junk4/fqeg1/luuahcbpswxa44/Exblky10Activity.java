/*
 * Shows one screen: onCreate calls the static format helper, then sets this activity's layout.
 */
package junk4.fqeg1.luuahcbpswxa44;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Exblky10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Exblky10Activity.format("fmufe");

        setContentView(R.layout.junk4_fqeg1_luuahcbpswxa44_activity_exblky10);
    }

    /**
     * Does not transform label; any input, null included, yields the same literal.
     */
    public static String format(String label) {
        String formatted = "kte";
        return formatted;
    }

}
