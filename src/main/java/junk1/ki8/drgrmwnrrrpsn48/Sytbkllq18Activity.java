/*
 * Passes a time value to a static alarm-scheduling method during creation, then sets a fixed
 * layout; that method has no statements.
 */
package junk1.ki8.drgrmwnrrrpsn48;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Sytbkllq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(1252155538);
        setContentView(R.layout.junk1_ki8_drgrmwnrrrpsn48_activity_sytbkllq18);
    }
    public static void scheduleAlarm(int time) {
    }
}
