/*
 * Shows one screen whose onCreate first calls the static checkValues with fixed arguments, then
 * inflates this activity's layout.
 */
package junk1.vqf7.yhtoyldkw124;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Eubks5Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        checkValues( 0.30047110904886300000, true , 0.90970144255694500000 , 0.86938876f );
        setContentView( R.layout.junk1_vqf7_yhtoyldkw124_activity_eubks5 );
   }
   
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkValues( double p1,boolean p2,double p3, float addVal ){
	return false;
    }
}
