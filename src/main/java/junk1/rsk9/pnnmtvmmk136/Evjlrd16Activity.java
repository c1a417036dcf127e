/*
 * Sets one fixed layout on creation, then calls a static helper that returns a constant string;
 * the call does not touch the view.
 */
package junk1.rsk9.pnnmtvmmk136;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Evjlrd16Activity extends Activity {

    public static String label() {
        return "dvtfndwgah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rsk9_pnnmtvmmk136_activity_evjlrd16);
        label();
    }
}
