/*
 * Shows a fixed layout on creation; the layout method called first has an empty body, so its
 * width, height, tag and alpha affect nothing on screen.
 */
package junk8.cugnt7.bmmcaihi84;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wjbubi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(1886300020, -845169750, "ahmm", 0.55142015f);
        setContentView(R.layout.junk8_cugnt7_bmmcaihi84_activity_wjbubi23);
    }

    public static void applyLayout(int width, int height, String tag, float alpha) {
    }
}
