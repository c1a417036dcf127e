/*
 * On creation, calls a helper whose result does not depend on its arguments, then sets the
 * activity's layout.
 */
package junk0.nh0.uriasjtemqq72;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dvfxbpdh4Activity extends Activity {

    /**
     * Both parameters are ignored; the result is always the same negative int.
     */
    public static int computeOffset(int endIndex,double rgb){
        return -1955479909;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-945413281, 0.297468748063647);

        setContentView(R.layout.junk0_nh0_uriasjtemqq72_activity_dvfxbpdh4);
    }
}
