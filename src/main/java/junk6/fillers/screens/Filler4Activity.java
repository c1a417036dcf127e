/*
 * Activity whose only work on creation is base setup followed by inflating one fixed layout as its
 * content.
 */
package junk6.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yjashf9_oviov6_activity_lgxilgy4);
    }
}
