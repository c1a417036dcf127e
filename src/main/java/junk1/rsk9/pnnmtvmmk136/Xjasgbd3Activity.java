/*
 * Displays one fixed layout on creation after calling a static helper that returns a constant
 * short string, ignoring its tag, factor, shift and scale.
 */
package junk1.rsk9.pnnmtvmmk136;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xjasgbd3Activity extends Activity {

    public static String nameLabel(String tag, double factor, int shift, float scale) {
        return "hhf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameLabel("mkkefeq", 0.3296759487278179, 1449689048, 0.5958485f);
        setContentView(R.layout.junk1_rsk9_pnnmtvmmk136_activity_xjasgbd3);
    }
}
