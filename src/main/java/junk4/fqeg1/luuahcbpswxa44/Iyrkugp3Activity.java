/*
 * Shows one screen: onCreate calls the static getHint helper, then sets this activity's layout.
 */
package junk4.fqeg1.luuahcbpswxa44;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iyrkugp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iyrkugp3Activity.getHint();

        setContentView(R.layout.junk4_fqeg1_luuahcbpswxa44_activity_iyrkugp3);
    }

    /**
     * Takes no arguments and returns one string literal every time.
     */
    public static String getHint() {
        String hint = "plnclce";
        return hint;
    }

}
