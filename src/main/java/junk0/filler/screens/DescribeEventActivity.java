/*
 * Shows the describe-event screen; onCreate calls describeEvent with fixed values before setting
 * the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class DescribeEventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeEvent(-1942155068, -1309293326, -1050979491494740510L, "iuxigltwom");
		setContentView(R.layout.junk0_filler_screens_activity_describe_event);
	}

    /**
     * Returns one fixed string, and none of a, b, c or d affects it.
     */
    public static String describeEvent(int a, int b, long c, String d) {
        return "gybamlnx";
    }
}
