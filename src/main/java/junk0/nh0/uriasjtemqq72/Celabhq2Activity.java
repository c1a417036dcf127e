/*
 * Inflates this activity's layout on creation after calling a static helper with no effects.
 */
package junk0.nh0.uriasjtemqq72;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Celabhq2Activity extends Activity {

    /**
     * Yields the same float on every call and reads no state.
     */
    public static float readScale(){
        return 0.22371125f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.junk0_nh0_uriasjtemqq72_activity_celabhq2);
    }
}
