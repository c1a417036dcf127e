/*
 * Builds a constant title string on creation, then sets a fixed layout as the content view.
 */
package junk6.dcc5.utetuhrxnxjak88;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fwyowuuae4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        titleText();
        
setContentView(R.layout.junk6_dcc5_utetuhrxnxjak88_activity_fwyowuuae4);}
    /**
     * Joins three literals, so every call returns the same nine-character string.
     */
    public static String titleText() { return "lqi" + "ldh" + "voe"; }
}
