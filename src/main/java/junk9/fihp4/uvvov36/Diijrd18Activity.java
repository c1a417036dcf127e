/*
 * Shows one layout; onCreate calls a static method with a fixed scale value before setContentView,
 * and the class keeps no fields.
 */
package junk9.fihp4.uvvov36;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Diijrd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.8848056883298111);
        setContentView(R.layout.junk9_fihp4_uvvov36_activity_diijrd18);
    }

    public static void setScale(double scale){

    }
}
