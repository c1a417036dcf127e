/*
 * Inflates one fixed layout on creation after calling a static key builder, which returns the same
 * string for any long, int and double arguments.
 */
package junk8.cugnt7.bmmcaihi84;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gouaimu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2450392566834961484L, -1212760343, 0.7968595416787855);
        setContentView(R.layout.junk8_cugnt7_bmmcaihi84_activity_gouaimu24);
    }

    public static String buildKey(long models, int index, double factor) {
        return "rwhodcvajc";
    }
}
