/*
 * Shows one screen: onCreate passes the saved Bundle to the Activity base class, then inflates
 * this activity's layout.
 */
package junk1.vqf7.yhtoyldkw124;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Anxysoitj0Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        setContentView( R.layout.junk1_vqf7_yhtoyldkw124_activity_anxysoitj0 );
   }
}
