/*
 * Android screen that sets its layout and afterwards calls a static colour helper.
 */
package junk2.wg1.tqujyeahs15;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wtqbl4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_wg1_tqujyeahs15_activity_wtqbl4);
      pickColor();
   }

   /**
    * Returns one fixed int; it has no inputs.
    */
   public static int pickColor() {
      return -1520940156;
   }
}
