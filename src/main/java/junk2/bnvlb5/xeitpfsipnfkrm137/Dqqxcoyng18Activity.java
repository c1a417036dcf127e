/*
 * Shows one screen; onCreate inflates this activity's layout first, then calls the static
 * checkValues with two fixed longs.
 */
package junk2.bnvlb5.xeitpfsipnfkrm137;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dqqxcoyng18Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        setContentView( R.layout.junk2_bnvlb5_xeitpfsipnfkrm137_activity_dqqxcoyng18 );
        checkValues( -4464558214803792629L , 1465092770765954376L );
   }
   
    /**
     * Returns false for every pair of longs.
     */
    public static boolean checkValues( long p1,long p2 ){
return false;
}
}
