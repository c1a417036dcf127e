/*
 * Android screen that only inflates its own layout when created.
 */
package junk2.wg1.tqujyeahs15;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Uyhooo0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Android throws if the superclass onCreate is skipped.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_wg1_tqujyeahs15_activity_uyhooo0);
   }
}
