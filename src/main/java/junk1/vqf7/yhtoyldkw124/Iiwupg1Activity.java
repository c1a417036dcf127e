/*
 * Shows one screen; onCreate calls the static defaultRatio, then inflates this activity's layout.
 */
package junk1.vqf7.yhtoyldkw124;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iiwupg1Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        defaultRatio( );
        setContentView( R.layout.junk1_vqf7_yhtoyldkw124_activity_iiwupg1 );
   }
   
    /**
     * Returns a fixed double between zero and one.
     */
    public static double defaultRatio( ){
	return 0.4056652742691309;
    }
}
