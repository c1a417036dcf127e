/*
 * Only restores the base activity state and shows one fixed layout; it holds no fields and no
 * logic of its own.
 */
package junk1.jbvc6.lahuksofcrv133;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mqncud4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jbvc6_lahuksofcrv133_activity_mqncud4);
    }
}
