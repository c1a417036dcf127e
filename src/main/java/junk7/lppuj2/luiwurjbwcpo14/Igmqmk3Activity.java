/*
 * Activity that reads a fixed long through a static method, then sets its layout as the screen
 * content.
 */
package junk7.lppuj2.luiwurjbwcpo14;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Igmqmk3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readTimestampOffset();
        setContentView(R.layout.junk7_lppuj2_luiwurjbwcpo14_activity_igmqmk3);
    }
    /**
     * Takes no input and returns the negative value -874902122064275707L on each call.
     */
    public static long readTimestampOffset() {
        return -874902122064275707L;
    }
}
