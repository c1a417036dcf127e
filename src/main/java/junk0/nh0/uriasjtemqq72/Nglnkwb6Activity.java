/*
 * Creates an activity whose only work is one constant-returning call followed by inflating its
 * layout.
 */
package junk0.nh0.uriasjtemqq72;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nglnkwb6Activity extends Activity {

    /**
     * The result never depends on weight or the other inputs; it is a literal double.
     */
    public static double computeWeight(double weight,String bytePositionY,boolean pieceY){
        return 0.5592497393289682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.5038302530131099, "axyfxr", false);

        setContentView(R.layout.junk0_nh0_uriasjtemqq72_activity_nglnkwb6);
    }
}
