/*
 * Shows a fixed layout on creation, then calls a static tag builder with constants and drops the
 * string.
 */
package junk1.jbvc6.lahuksofcrv133;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Sgcsqdntg12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jbvc6_lahuksofcrv133_activity_sgcsqdntg12);
        buildTag(0.593867272549703,0.2022564641526431,true,0.0986799F);
    }

    /**
     * Both doubles, the flag and the weight are ignored; the tag is fixed.
     */
    public static String buildTag(double first ,double second ,boolean flag ,float weight) {
        return "tqgyfn" ;
    }
}
