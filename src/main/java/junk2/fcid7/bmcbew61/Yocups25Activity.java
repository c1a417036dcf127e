package junk2.fcid7.bmcbew61;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yocups25Activity extends Activity {
    /**
     * Returns false whatever the three longs and ratio are; no comparison between them takes
     * place.
     */
    public static boolean isExpired(long first, long second, long third, double ratio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3263984377495254179L, 303145384454109691L, -620838612088511103L, 0.24766482415598734);
        setContentView(R.layout.junk2_fcid7_bmcbew61_activity_yocups25);
    }
}
