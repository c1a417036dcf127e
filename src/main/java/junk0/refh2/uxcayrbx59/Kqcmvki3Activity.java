/*
 * Runs a tag helper with four fixed numbers, then inflates the activity's layout in onCreate.
 */
package junk0.refh2.uxcayrbx59;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kqcmvki3Activity extends Activity {

    /**
     * The result is a short string literal; none of the four numeric arguments affect it, whatever
     * their sign.
     */
    public static String buildTag(int rowOffset,long textX,int sim,long sensorY){
        String physicalPositionX=  "tvm";
        return physicalPositionX;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-441433124, -6847828785368761494L, -650964686, -7955359523908957612L);

        setContentView(R.layout.junk0_refh2_uxcayrbx59_activity_kqcmvki3);
    }
}
