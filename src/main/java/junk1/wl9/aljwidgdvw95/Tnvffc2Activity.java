/*
 * Shows one screen; onCreate inflates this activity's layout and then calls the static
 * computeRatio with a fixed int.
 */
package junk1.wl9.aljwidgdvw95;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tnvffc2Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        setContentView( R.layout.junk1_wl9_aljwidgdvw95_activity_tnvffc2 );
        computeRatio( -304875085 );
   }
   
    /**
     * Returns a small fixed double for any p1.
     */
    public static double computeRatio( int p1 ){
	return 0.004490061297992676;
    }
}
