/*
 * On creation calls a static helper before setting its single layout as the content view.
 */
package junk2.he7.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_he7_gwmuee83_activity_ogcvlw5);
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String getLabel() {
        return "gpa";
    }
}
