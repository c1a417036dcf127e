/*
 * Shows one screen; onCreate calls the static computeScale with a computed flag, two ints and a
 * float, then inflates the layout.
 */
package junk1.wl9.aljwidgdvw95;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nkrpxqphc4Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        // The first argument is true: subtraction binds tighter than the comparison, so it reads 1
        // > (0-1), that is 1 > -1.
        computeScale( 1>0-1 , -1049829587 , -1381317054 , 0.80825734f );
        setContentView( R.layout.junk1_wl9_aljwidgdvw95_activity_nkrpxqphc4 );
   }
   
    /**
     * Returns a fixed float for any arguments.
     */
    public static float computeScale( boolean p1,int p2,int p3,float p4 ){
	return 0.42846876f;
    }
}
