/*
 * Shows one screen: onCreate calls the static getCaption helper, then inflates this activity's
 * layout.
 */
package junk4.fqeg1.luuahcbpswxa44;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Espgx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Espgx0Activity.getCaption();

        setContentView(R.layout.junk4_fqeg1_luuahcbpswxa44_activity_espgx0);
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String getCaption() {
        String caption = "fgkqdryakg";
        return caption;
    }

}
