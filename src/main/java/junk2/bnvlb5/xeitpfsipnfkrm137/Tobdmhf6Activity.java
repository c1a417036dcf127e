/*
 * Shows one screen; onCreate calls the static buildLabel with a flag and two ints before inflating
 * this activity's layout.
 */
package junk2.bnvlb5.xeitpfsipnfkrm137;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tobdmhf6Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        buildLabel( false , 1614265382 , -1932071625 );
        setContentView( R.layout.junk2_bnvlb5_xeitpfsipnfkrm137_activity_tobdmhf6 );
   }
   
    /**
     * Returns the same string literal whatever the flag and both ints are.
     */
    public static String buildLabel( boolean p1,int p2,int p3 ){
	return "cbukiwaig";
   }
}
