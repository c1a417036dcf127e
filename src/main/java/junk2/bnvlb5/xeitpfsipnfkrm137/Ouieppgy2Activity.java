/*
 * Shows one screen; onCreate calls the static prepare with a fixed long, then inflates this
 * activity's layout.
 */
package junk2.bnvlb5.xeitpfsipnfkrm137;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ouieppgy2Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        prepare( 3196908402054125499L );
        setContentView( R.layout.junk2_bnvlb5_xeitpfsipnfkrm137_activity_ouieppgy2 );
   }
   
    /**
     * The body is empty, so the call returns at once for any long.
     */
    public static void prepare( long p1 ){
    }
}
