/*
 * Displays one fixed layout on creation, first calling a static helper that returns a constant int
 * and never reads its two strings, shift or long value.
 */
package junk1.rsk9.pnnmtvmmk136;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xhisafonr4Activity extends Activity {

    public static int tagCode(String tag, int shift, String label, long marked) {
        return 216672018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagCode("hngraup", 2105720931, "mais", 4508344349196241497L);
        setContentView(R.layout.junk1_rsk9_pnnmtvmmk136_activity_xhisafonr4);
    }
}
