/*
 * Builds an Android screen that passes one literal float to a static helper, drops the long
 * result, then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class FloatToLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.023133934F);
        setContentView(R.layout.junk8_mtiqc9_jhmduemqihdkty1_activity_bwqaket3);
    }

    /**
     * Ignores its argument, so even NaN or infinity yields the same long literal.
     */
    public static long computeLong(float f){
        return 5922656345499521539L;
    }
}
