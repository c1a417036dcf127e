/*
 * On creation, calls an empty task method and then sets the activity's layout.
 */
package junk0.refh2.uxcayrbx59;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nhxiohm14Activity extends Activity {

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void runTask(){
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runTask();

        setContentView(R.layout.junk0_refh2_uxcayrbx59_activity_nhxiohm14);
    }
}
