/*
 * Shows one screen: onCreate passes the saved Bundle to the Activity base class, then inflates
 * this activity's layout.
 */
package junk1.wl9.aljwidgdvw95;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xjhryyann1Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        setContentView( R.layout.junk1_wl9_aljwidgdvw95_activity_xjhryyann1 );
   }
}
