/*
 * Shows one screen; onCreate calls the static computeRatio with a float and a long before
 * inflating this activity's layout.
 */
package junk2.bnvlb5.xeitpfsipnfkrm137;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wxcbmujug4Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        computeRatio( 0.23846799f , 2641099015118532572L );
        setContentView( R.layout.junk2_bnvlb5_xeitpfsipnfkrm137_activity_wxcbmujug4 );
   }
   
    /**
     * Returns a fixed double between zero and one for any float and long.
     */
    public static double computeRatio( float p1,long p2 ) {
        return 0.814816088428723;
    }
}
