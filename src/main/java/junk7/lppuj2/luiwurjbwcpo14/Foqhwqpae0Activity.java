/*
 * Activity that reads a constant ratio through a static method, then sets its layout as the screen
 * content.
 */
package junk7.lppuj2.luiwurjbwcpo14;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Foqhwqpae0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readBaseRatio();
        setContentView(R.layout.junk7_lppuj2_luiwurjbwcpo14_activity_foqhwqpae0);
    }
    /**
     * Takes no inputs or state and yields 0.6037343778257954 on every call.
     */
    public static double readBaseRatio() {
        return 0.6037343778257954;
    }
}
