/*
 * Shows one screen; onCreate inflates this activity's layout first, then calls the static
 * buildLabel with a double and an int.
 */
package junk2.bnvlb5.xeitpfsipnfkrm137;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wkrync16Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        setContentView( R.layout.junk2_bnvlb5_xeitpfsipnfkrm137_activity_wkrync16 );
        buildLabel( 0.44176884399617644 , 1386102201 );
   }
   
   /**
    * Returns the same string literal for any double and int passed in.
    */
   public static String buildLabel( double p1,int p2 ){
    return "qrkraudmax";
   }
}
