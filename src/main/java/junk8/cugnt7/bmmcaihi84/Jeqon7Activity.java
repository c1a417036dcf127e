/*
 * Inflates its fixed layout on creation and then calls a static tag builder that returns the same
 * string for any of its four numeric arguments.
 */
package junk8.cugnt7.bmmcaihi84;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jeqon7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cugnt7_bmmcaihi84_activity_jeqon7);
        buildTag(0.8222661673405594, 0.05413145f, 0.07832221446687804, 0.9815128f);
    }

    public static String buildTag(double x, float y, double scale, float alpha) {
        return "kwyhultr";
    }
}
