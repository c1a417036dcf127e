/*
 * Builds an Android screen that passes a literal long and flag to a static helper, drops the int
 * result, then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LongFlagToIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(7892002672739405486L, false);
        setContentView(R.layout.junk8_mtiqc9_jhmduemqihdkty1_activity_pqhduolgw20);
    }

    /**
     * Neither argument is read, so every call returns the same negative int.
     */
    public static int computeInt(long number, boolean flag){
        return -1854704414;
    }
}
