/*
 * Android screen whose onCreate copies four fixed values into second locals, passes those to a
 * static radius helper, then inflates its layout.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Placeholder17Activity extends Activity{

    /**
     * Returns one fixed float; none of the four arguments is read, so a null name is accepted too.
     */
    public static float getRadius(double value, float width, String name, float height) {
        return 0.91543100f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        double value=0.37235265408906537;
        float width=0.4399889f;
        String name="nybs";
        float height=0.42367643f;
        double argValue=value;
        float argWidth=width;
        String argName=name;
        float argHeight=height;
        float radius=getRadius(argValue,argWidth,argName,argHeight);
        setContentView(R.layout.junk9_qmjngb0_clicnfqwhtrlo4_activity_xrxtiunm17);
    }

}
