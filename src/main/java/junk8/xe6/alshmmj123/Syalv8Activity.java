/*
 * Android screen that does no work in onCreate beyond the superclass setup and inflating its
 * layout resource.
 */
package junk8.xe6.alshmmj123;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Syalv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xe6_alshmmj123_activity_syalv8);
    }
}
