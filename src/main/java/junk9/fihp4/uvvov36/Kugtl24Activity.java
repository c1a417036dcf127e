/*
 * Shows one layout; onCreate passes two fixed doubles to a static pair setter before inflating the
 * view, and no fields are kept.
 */
package junk9.fihp4.uvvov36;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kugtl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPair(0.8295101788522085,0.9889306393836569);
        setContentView(R.layout.junk9_fihp4_uvvov36_activity_kugtl24);
    }

    public static void setPair(double first,double second){

    }
}
