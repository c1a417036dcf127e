/*
 * Shows one screen; onCreate inflates this activity's layout first, then calls the static
 * checkValues with a string, a long and two ints.
 */
package junk2.bnvlb5.xeitpfsipnfkrm137;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hxagkr13Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        setContentView( R.layout.junk2_bnvlb5_xeitpfsipnfkrm137_activity_hxagkr13 );
        checkValues( "yyjdxrlxu" , 3579925909499594483L , 577050956 , 410029944 );
   }
   
    /**
     * Returns true for every input, unlike the checks elsewhere that return false; p1 may be null.
     */
    public static boolean checkValues( String p1,long p2,int p3,int p4 ){
        return true;
  }
}
