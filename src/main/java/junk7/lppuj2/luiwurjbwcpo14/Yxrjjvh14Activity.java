/*
 * Activity that reads a label string through a static method, then sets its layout as the screen
 * content.
 */
package junk7.lppuj2.luiwurjbwcpo14;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yxrjjvh14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readLabelName();
        setContentView(R.layout.junk7_lppuj2_luiwurjbwcpo14_activity_yxrjjvh14);
    }
    /**
     * Takes no input and returns the same fixed string literal each time.
     */
    public static String readLabelName() {
        return "nbecxmrwl";
    }
}
