/*
 * Calls a static label getter, ignoring its result, before showing a fixed layout.
 */
package junk1.gei2.kddhvi131;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xydyjmya2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_gei2_kddhvi131_activity_xydyjmya2);
    }

    /**
     * Takes no input and always returns the same literal.
     */
    public static String getLabel() {
        return "iypsb" ;
    }
}
