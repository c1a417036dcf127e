/*
 * Sets this activity's layout after calling a level helper whose result is a fixed float.
 */
package junk0.nh0.uriasjtemqq72;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vdfsdf8Activity extends Activity {

    /**
     * A null string is acceptable here, since none of the parameters is read.
     */
    public static float measureLevel(String structureHeight,boolean readPieceY,int result){
        return 0.6543442f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLevel("qdiwajjqba", true, 593905837);

        setContentView(R.layout.junk0_nh0_uriasjtemqq72_activity_vdfsdf8);
    }
}
