/*
 * Shows one screen: onCreate calls the static getPrefix helper, then sets this activity's layout
 * as content.
 */
package junk4.fqeg1.luuahcbpswxa44;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ydlmfw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ydlmfw9Activity.getPrefix(0.5043179F, 0.7213193132548074);

        setContentView(R.layout.junk4_fqeg1_luuahcbpswxa44_activity_ydlmfw9);
    }

    /**
     * Returns one string literal; zoom and alpha are not read, so any value gives it.
     */
    public static String getPrefix(float zoom, double alpha) {
        String prefix = "dyodypisla";
        return prefix;
    }

}
