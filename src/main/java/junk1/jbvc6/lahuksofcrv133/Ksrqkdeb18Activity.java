/*
 * Shows a fixed layout on creation, then calls an empty static method with constant sample values.
 */
package junk1.jbvc6.lahuksofcrv133;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ksrqkdeb18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jbvc6_lahuksofcrv133_activity_ksrqkdeb18);
        recordSample(0.67895997F,1117009119,0.11984569F);
    }

    /**
     * Empty body: the two floats and the count are not stored anywhere.
     */
    public static void recordSample(float first ,int count ,float second) {
    }
}
