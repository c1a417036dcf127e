/*
 * Android screen that gets a fixed timestamp from a static helper, then inflates its layout.
 */
package junk4.obd5.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class TimestampActivity extends Activity {

    /**
     * Returns one constant long, not the current time, whatever id and score hold.
     */
    public static long timestampFor(String id, float score) {
        return (1165432582658708766L);
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        timestampFor("kqj", (float)(0.99905014F));
        setContentView(R.layout.junk4_obd5_stfxlvyfu132_activity_xfoosdbjl2);
    }
}
