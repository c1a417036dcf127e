/*
 * Activity whose onCreate calls readText, drops the string it returns, then inflates its layout.
 */
package junk7.ve7.bibss37;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Habppiy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText();
        setContentView(R.layout.junk7_ve7_bibss37_activity_habppiy15);
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String readText() {
        return "vwnfdyk";
    }

}
