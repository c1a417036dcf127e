/*
 * Android screen that inflates its layout, then queries a static visibility flag.
 */
package junk2.wg1.tqujyeahs15;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Konqwlkn19Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_wg1_tqujyeahs15_activity_konqwlkn19);
      isHidden();
   }

   /**
    * Always false; it reads no state.
    */
   public static boolean isHidden() {
      return false;
   }
}
