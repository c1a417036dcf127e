/*
 * Shows one screen; onCreate calls the static checkValues with two longs, a string and a double
 * before inflating the layout.
 */
package junk2.bnvlb5.xeitpfsipnfkrm137;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Joxhfxgbt1Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        checkValues( 8069113427433062908L , -4064705173328123261L , "rbtr" , 0.86403457724967510000 );
        setContentView( R.layout.junk2_bnvlb5_xeitpfsipnfkrm137_activity_joxhfxgbt1 );
   }
   
    /**
     * Returns false for every input; p3 is never dereferenced, so a null string would not throw.
     */
    public static boolean checkValues( long p1,long p2,String p3,double p4 ){return false;}
}
