/*
 * Activity that formats a record from a fixed id, key, code and base, then displays its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class RecordActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		formatRecord(431365814, "wqiuvc", 928205725, 0.7906437942341887);
		setContentView(R.layout.junk3_tgpr9_sugstbcbwmljut102_activity_okeemxxgp2);
	}
	/**
	 * Returns a fixed string, and none of the four arguments appear in or alter the output.
	 */
	public static String formatRecord(int id,String key,int code,double base) {
		return "wslrkane";
	}
}
