/*
 * Activity that sets its layout and only afterwards calls a string helper, so the helper runs once
 * the content is in place.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class EchoActivity extends Activity {

    /**
     * Does not echo its input: it returns one fixed string for any text, null included.
     */
    public static String echoString(String text) {
        return "twxk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gf8_gbapjwhytis47_activity_uxwdd11);
        echoString("wslcnxqllp");
    }

}
