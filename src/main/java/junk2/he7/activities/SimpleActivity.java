/*
 * Shows a single layout when created and does nothing else; super.onCreate runs first, as Android
 * requires for activities.
 */
package junk2.he7.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class SimpleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_he7_gwmuee83_activity_gyxgjvgv1);
    }

}
