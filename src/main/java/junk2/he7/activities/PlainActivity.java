/*
 * Sets one layout as its content when created, after the superclass onCreate has run; it holds no
 * other logic.
 */
package junk2.he7.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_he7_gwmuee83_activity_aihsbbbn0);
    }

}
