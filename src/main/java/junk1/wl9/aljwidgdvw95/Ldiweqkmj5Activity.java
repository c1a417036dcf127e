/*
 * Shows one screen; onCreate inflates this activity's layout first and then calls the static
 * computeCount with two fixed floats.
 */
package junk1.wl9.aljwidgdvw95;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ldiweqkmj5Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        setContentView( R.layout.junk1_wl9_aljwidgdvw95_activity_ldiweqkmj5 );
        computeCount( 0.3412556f , 0.86486036f );
   }
   
    /**
     * Returns the same negative int whatever floats are passed.
     */
    public static int computeCount( float p1,float p2 ){
	return -526603200;
    }
}
