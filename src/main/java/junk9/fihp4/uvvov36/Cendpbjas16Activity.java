/*
 * Shows one layout; onCreate passes a fixed tone and flag to a static method before inflating the
 * view, and the class keeps no state.
 */
package junk9.fihp4.uvvov36;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cendpbjas16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTone(0.7432416662958781,true);
        setContentView(R.layout.junk9_fihp4_uvvov36_activity_cendpbjas16);
    }

    public static void applyTone(double tone,boolean enabled){

    }
}
