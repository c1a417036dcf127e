/*
 * Android screen whose onCreate calls runPlaceholder, which does nothing, and then sets its
 * content view.
 */
package junk8.xe6.alshmmj123;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Omnpembrn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runPlaceholder();
        setContentView(R.layout.junk8_xe6_alshmmj123_activity_omnpembrn9);
    }

    /**
     * Has no parameters, no return value and no side effects.
     */
    public static void runPlaceholder() {
    }
}
