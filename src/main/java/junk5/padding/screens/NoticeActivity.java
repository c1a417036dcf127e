/*
 * Sets its layout, then passes two doubles, a message and a code to a static notice method.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class NoticeActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ltpyly4_segxqxodrytfp60_activity_fpogdrv12);
        sendNotice(0.7682035803882793d, "rnrtkii", 243371272, 0.05141519222416191d);
    }

    /**
     * The body is empty, so no notice is shown or sent and the message string is never
     * dereferenced.
     */
    public static void sendNotice(double first, String message, int code, double second) {
    }
}
