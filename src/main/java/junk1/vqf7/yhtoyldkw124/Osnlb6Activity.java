/*
 * Shows one screen; onCreate calls the static computeCode with a fixed float and two flags, then
 * inflates this activity's layout.
 */
package junk1.vqf7.yhtoyldkw124;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Osnlb6Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        computeCode( 0.9216251f , true , false );
        setContentView( R.layout.junk1_vqf7_yhtoyldkw124_activity_osnlb6 );
   }
   
    /**
     * Returns the same negative long whatever the float and flags are.
     */
    public static long computeCode( float p1,boolean p2,boolean p3 ){
	return -6056982632751490587L;
    }
}
