/*
 * Shows one screen; onCreate calls the static defaultCount, then inflates this activity's layout.
 */
package junk2.bnvlb5.xeitpfsipnfkrm137;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Avfkem7Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        defaultCount( );
        setContentView( R.layout.junk2_bnvlb5_xeitpfsipnfkrm137_activity_avfkem7 );
   }
   
    /**
     * Returns the same positive int constant on every call.
     */
    public static int defaultCount( ){
	return 1765640410;
    }
}
