/*
 * Displays one fixed layout on creation, first calling a static helper that returns a constant
 * double regardless of its long argument and its tag, even when the tag is null.
 */
package junk1.rsk9.pnnmtvmmk136;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Osbngbgfn6Activity extends Activity {

    public static double offsetValue(String tag, long marked) {
        return 0.5990120521844569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetValue("vyvhxhriyu", 1654392166621440470L);
        setContentView(R.layout.junk1_rsk9_pnnmtvmmk136_activity_osbngbgfn6);
    }
}
