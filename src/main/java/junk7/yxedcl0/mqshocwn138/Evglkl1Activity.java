/*
 * Activity whose onCreate calls readScore with fixed arguments, drops the float it returns, then
 * inflates its layout.
 */
package junk7.yxedcl0.mqshocwn138;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Evglkl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("rhieshatx",-1972300928, (float) 0.28444093465805054);
        setContentView(R.layout.junk7_yxedcl0_mqshocwn138_activity_evglkl1);
    }

    /**
     * Ignores the string, int and float it receives and returns one fixed float.
     */
    public static float readScore(String str, int number, float value) {
        return (float) 0.10997236519861221;
    }
}
