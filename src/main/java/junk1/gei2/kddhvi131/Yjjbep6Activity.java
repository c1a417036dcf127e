/*
 * Calls an empty static method with a constant scale, then shows a fixed layout.
 */
package junk1.gei2.kddhvi131;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yjjbep6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyScale(0.8353810384904977);
        setContentView(R.layout.junk1_gei2_kddhvi131_activity_yjjbep6);
    }

    /**
     * Has no body, so the scale changes no state.
     */
    public static void applyScale(double scale) {
    }
}
