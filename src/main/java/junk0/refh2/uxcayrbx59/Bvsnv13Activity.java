/*
 * Inflates the layout first and only then calls a name helper, which changes nothing on screen.
 */
package junk0.refh2.uxcayrbx59;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bvsnv13Activity extends Activity {

    /**
     * Whatever weight is passed, the same string literal comes back.
     */
    public static String buildName(long weight){
        String measureX=  "ufjvnwdf";
        return measureX;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_refh2_uxcayrbx59_activity_bvsnv13);

        buildName(385501286541027175L);
    }
}
