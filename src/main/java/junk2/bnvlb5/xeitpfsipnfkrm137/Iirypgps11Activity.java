/*
 * Shows one screen; onCreate inflates this activity's layout first, then calls the static
 * computeScale with an int and two flags.
 */
package junk2.bnvlb5.xeitpfsipnfkrm137;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iirypgps11Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        setContentView( R.layout.junk2_bnvlb5_xeitpfsipnfkrm137_activity_iirypgps11 );
        computeScale( -2073292596 , false , false );
   }
   
    /**
     * Returns a fixed float close to one for any arguments.
     */
    public static float computeScale( int p1, boolean p2, boolean p3 ){
return 0.9805305f;
    }
}
