/*
 * Shows one screen; onCreate calls the static buildLabel with an int and a string before inflating
 * this activity's layout.
 */
package junk2.bnvlb5.xeitpfsipnfkrm137;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nvkyjd12Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        buildLabel( -2102544903 , "guqtsf" );
        setContentView( R.layout.junk2_bnvlb5_xeitpfsipnfkrm137_activity_nvkyjd12 );
   }
   
   /**
    * Returns the same string literal for any arguments; p2 is never dereferenced, so null is
    * accepted.
    */
   public static String buildLabel( int p1,String p2 ){
return "xatqcx"; 
}
}
