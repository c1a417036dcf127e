/*
 * Shows one screen; onCreate inflates this activity's layout first, then calls the static
 * computeRatio with a flag, a double, a string and a long.
 */
package junk2.bnvlb5.xeitpfsipnfkrm137;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dqerauan0Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        setContentView( R.layout.junk2_bnvlb5_xeitpfsipnfkrm137_activity_dqerauan0 );
        computeRatio( true , 0.81896885271093000000 , "kvjeksnxm" , 5812215070608752876L );
   }
   
    /**
     * Returns a fixed double for any arguments; p3 is never dereferenced, so null would not throw.
     */
    public static double computeRatio( boolean p1,double p2,String p3,long p4 ){
	return 0.759332916318186;
    }
}
