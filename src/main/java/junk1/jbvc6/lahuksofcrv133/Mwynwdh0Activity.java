/*
 * Calls a static counting method with constant arguments, ignores its int, then shows a fixed
 * layout.
 */
package junk1.jbvc6.lahuksofcrv133;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mwynwdh0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countItems(false,0.32048202F,1521325292,"acvkj");
        setContentView(R.layout.junk1_jbvc6_lahuksofcrv133_activity_mwynwdh0);
    }

    /**
     * Returns one fixed negative int; flag, weight, count and label are never read.
     */
    public static int countItems(boolean flag ,float weight ,int count ,String label) {
        return -1208739497 ;
    }
}
