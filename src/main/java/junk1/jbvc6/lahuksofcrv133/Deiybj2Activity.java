/*
 * Shows a fixed layout on creation, then calls a static message builder and discards the string it
 * returns.
 */
package junk1.jbvc6.lahuksofcrv133;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Deiybj2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jbvc6_lahuksofcrv133_activity_deiybj2);
        buildMessage(-1831113856,2306808564082900177L,6542598385820418726L,false);
    }

    /**
     * Returns one literal string; code, both longs and the flag are never read.
     */
    public static String buildMessage(int code ,long first ,long second ,boolean flag) {
        return "extpoykncw" ;
    }
}
