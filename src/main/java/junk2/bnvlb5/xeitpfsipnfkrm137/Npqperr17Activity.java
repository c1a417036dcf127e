/*
 * Shows one screen; onCreate calls the static computeCode with a float and an int before inflating
 * the layout.
 */
package junk2.bnvlb5.xeitpfsipnfkrm137;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Npqperr17Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        computeCode( 0.7162918f , 1624616458 );
        setContentView( R.layout.junk2_bnvlb5_xeitpfsipnfkrm137_activity_npqperr17 );
   }
   
    /**
     * Returns the same negative long constant for any float and int.
     */
    public static long computeCode( float p1,int p2 ){
	return -4583330444594095330L;
    }
}
