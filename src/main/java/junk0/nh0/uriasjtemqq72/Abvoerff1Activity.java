/*
 * Shows a fixed layout when the activity is created, after one call to a helper that ignores its
 * inputs.
 */
package junk0.nh0.uriasjtemqq72;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Abvoerff1Activity extends Activity {

    /**
     * Returns false for any arguments; the local flag is never reassigned.
     */
    public static boolean checkEnabled(long snapshot, boolean threshold, float indices,double position){
        boolean readyToLeft=  false;
        return readyToLeft;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(3808199074590349232L, true, 0.8954875f, 0.4887948837186017);

        setContentView(R.layout.junk0_nh0_uriasjtemqq72_activity_abvoerff1);
    }
}
