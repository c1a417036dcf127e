/*
 * Shows one screen; onCreate calls the static computeRatio with a fixed string, then inflates this
 * activity's layout.
 */
package junk1.wl9.aljwidgdvw95;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bwgqsxjst6Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        computeRatio( "araycuvxib" );
        setContentView( R.layout.junk1_wl9_aljwidgdvw95_activity_bwgqsxjst6 );
   }
   
    /**
     * Returns a fixed double; s is never dereferenced, so a null argument would not throw.
     */
    public static double computeRatio( String s ){
	return 0.21871513609468773;
    }
}
