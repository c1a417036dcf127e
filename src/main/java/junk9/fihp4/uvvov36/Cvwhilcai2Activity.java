/*
 * Shows one layout; onCreate first calls a static check with fixed flags, a count and text.
 */
package junk9.fihp4.uvvov36;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cvwhilcai2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true,false,1510660890,"hjuqjmuae");
        setContentView(R.layout.junk9_fihp4_uvvov36_activity_cvwhilcai2);
    }

    /**
     * Returns true whatever flags, count or text are passed, null text included.
     */
    public static boolean isEnabled(boolean firstFlag,boolean secondFlag,int count,String text){
        return true;
    }
}
