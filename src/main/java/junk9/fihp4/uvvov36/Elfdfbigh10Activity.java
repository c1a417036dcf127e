/*
 * Shows one layout after calling a static code builder with fixed long, int, float and int values.
 */
package junk9.fihp4.uvvov36;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Elfdfbigh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-3150048242039087378L,418978451,0.2392875f,2080409838);
        setContentView(R.layout.junk9_fihp4_uvvov36_activity_elfdfbigh10);
    }

    /**
     * Returns the same string constant on every call; seed, start, ratio and end are not read.
     */
    public static String buildCode(long seed,int start,float ratio,int end){
        return "xnpbhdbi";
    }
}
