/*
 * Displays one fixed layout on creation after calling a static method that returns immediately and
 * does nothing with its tag argument.
 */
package junk1.rsk9.pnnmtvmmk136;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cwkifg5Activity extends Activity {

    public static void logTag(String tag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTag("bebcmnsnfc");
        setContentView(R.layout.junk1_rsk9_pnnmtvmmk136_activity_cwkifg5);
    }
}
