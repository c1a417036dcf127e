/*
 * Shows one layout after passing a fixed prefix, stamp, suffix and flag to a static method;
 * super.onCreate runs first, as an Activity requires.
 */
package junk9.fihp4.uvvov36;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cxyri3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStamp("hmmmmayj",-6529500620677758345L,"pcasebsrg",false);
        setContentView(R.layout.junk9_fihp4_uvvov36_activity_cxyri3);
    }

    public static void logStamp(String prefix,long stamp,String suffix,boolean verbose){

    }
}
