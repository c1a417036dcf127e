/*
 * Shows one screen; onCreate inflates this activity's layout first, then calls the static
 * buildLabel with a float, a double, an int and a string.
 */
package junk2.bnvlb5.xeitpfsipnfkrm137;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iqyebubkl15Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        setContentView( R.layout.junk2_bnvlb5_xeitpfsipnfkrm137_activity_iqyebubkl15 );
        buildLabel( 0.5062753f , 0.97780440944373070000 , 1394020932 , "dowi" );
   }
   
   /**
    * Returns the same string literal for any arguments; p4 is never dereferenced, so null would
    * not throw.
    */
   public static String buildLabel( float p1,double p2,int p3,String p4 ){
      return "ivmyledhml";
   }
}
