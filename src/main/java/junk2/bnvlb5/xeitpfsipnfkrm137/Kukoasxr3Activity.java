/*
 * Shows one screen; onCreate calls the static computeCount with two doubles and a float before
 * inflating the layout.
 */
package junk2.bnvlb5.xeitpfsipnfkrm137;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kukoasxr3Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        computeCount( 0.86832648929888580000 , 0.63703544626348140000 , 0.9188867f );
        setContentView( R.layout.junk2_bnvlb5_xeitpfsipnfkrm137_activity_kukoasxr3 );
   }
   
   /**
    * Returns the same positive int whatever the three fractional arguments are.
    */
   public static int computeCount( double p1,double p2,float p3 ){
return 275087577;
}
}
