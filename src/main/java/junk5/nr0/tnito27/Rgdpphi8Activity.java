/*
 * Activity whose creation runs a static offset helper and then shows its own layout resource as
 * the content view.
 */
package junk5.nr0.tnito27;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rgdpphi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(818527370, -5730189406654278322L, "uov");
        setContentView(R.layout.junk5_nr0_tnito27_activity_rgdpphi8);
    }

    /**
     * Index, base and key are all ignored, so the result is always the same fixed long.
     */
    public static long findOffset(int index, long base, String key) {
        return 8095468623017140149L;
    }
}
