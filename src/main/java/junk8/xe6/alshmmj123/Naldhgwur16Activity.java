/*
 * Android screen that calls describeStamp with a long literal during onCreate, then inflates its
 * layout.
 */
package junk8.xe6.alshmmj123;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Naldhgwur16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeStamp(3181511769271725064L);
        setContentView(R.layout.junk8_xe6_alshmmj123_activity_naldhgwur16);
    }

    /**
     * Any stamp, zero or negative included, gives the same string.
     */
    public static String describeStamp(long stamp) {
        return "cca";
    }
}
