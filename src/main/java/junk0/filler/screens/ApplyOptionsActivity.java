/*
 * Shows a fixed layout when the activity is created, after first calling a static options method
 * with constant arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ApplyOptionsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, "kxhjyi", 2026298680);
setContentView(R.layout.junk0_sxuejj6_ibsejemddj45_activity_oyyudr1);
}

    
    
    /**
     * The body is empty, so any flag, level or name, null included, has no effect.
     */
    public static void applyOptions(boolean enabled, java.lang.String name, int level) {
    }

    
    
    
    
    
}
