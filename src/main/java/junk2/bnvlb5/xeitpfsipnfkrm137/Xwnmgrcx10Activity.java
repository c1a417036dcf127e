/*
 * Shows one screen; onCreate inflates this activity's layout first, then calls the static
 * buildLabel with a string, a double, an int and a long.
 */
package junk2.bnvlb5.xeitpfsipnfkrm137;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xwnmgrcx10Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate( b );
        setContentView( R.layout.junk2_bnvlb5_xeitpfsipnfkrm137_activity_xwnmgrcx10 );
        buildLabel( "tyrxt" , 0.9616200907086686 , -1205185654 , -7447662111591281611L );
   }
   
    /**
     * Returns the same string literal for any arguments; table is never dereferenced, so null is
     * accepted.
     */
    public static String buildLabel( String table,double p1,int p2,long p3 ){
 return "yjlevvyq"; } }
