/*
 * Calls an empty static method with a fixed id and title during creation, then sets the layout.
 */
package junk5.bhgy9.lnyeech35;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Syuhi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(6325654582232745011L,"smmlsb");
        setContentView(R.layout.junk5_bhgy9_lnyeech35_activity_syuhi6);
    }
    /**
     * Stores nothing, because the body is empty.
     */
    public static void saveNote(long id, String title) {
    }
}
