/*
 * Activity that reads a fixed float through a static method, then sets its layout as the screen
 * content.
 */
package junk7.lppuj2.luiwurjbwcpo14;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Suhecdjvw12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readGainLevel();
        setContentView(R.layout.junk7_lppuj2_luiwurjbwcpo14_activity_suhecdjvw12);
    }
    /**
     * Has no inputs or fields, so every call returns 0.3409053F.
     */
    public static float readGainLevel() {
        return 0.3409053F;
    }
}
