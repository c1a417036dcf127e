/*
 * Shows one layout after passing two doubles, a long and a float, all fixed, to a static setter;
 * the class holds no state between calls.
 */
package junk9.fihp4.uvvov36;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mkybw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setQuad(0.7877952015970024,0.6254225824221905,3161341606619792874L,0.57772434f);
        setContentView(R.layout.junk9_fihp4_uvvov36_activity_mkybw13);
    }

    public static void setQuad(double first,double second,long third,float fourth){

    }
}
