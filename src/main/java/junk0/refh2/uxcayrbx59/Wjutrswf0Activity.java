/*
 * Inflates the activity's layout on creation after calling a parameterless title helper.
 */
package junk0.refh2.uxcayrbx59;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wjutrswf0Activity extends Activity {

    /**
     * Always returns the same string literal.
     */
    public static String buildTitle(){
        return "eycs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();

        setContentView(R.layout.junk0_refh2_uxcayrbx59_activity_wjutrswf0);
    }
}
