/*
 * Activity that, on creation, runs the base setup and then shows its own layout, with no other
 * work.
 */
package junk4.dlmjsu8.lrjxamlwfyo74;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yltjpx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dlmjsu8_lrjxamlwfyo74_activity_yltjpx3);
    }
}
