/*
 * Activity that only runs the base setup on creation and then inflates its single fixed layout,
 * with no other calls.
 */
package junk2.sin5.ohamgwoiqto54;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yoybfsjil2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sin5_ohamgwoiqto54_activity_yoybfsjil2);
    }
}
