/*
 * Sets a fixed layout on creation and only then calls a static label builder, which returns one
 * constant string regardless of style, scale, offset or caps.
 */
package junk1.ki4.ptita8;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yiolyqo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ki4_ptita8_activity_yiolyqo1);
        buildLabel("khfd", 0.5482577660428021, 0.8180624098731386, false);
    }
    public static String buildLabel(String style, double scale, double offset, boolean caps) {
        return "etwp";
    }
}
