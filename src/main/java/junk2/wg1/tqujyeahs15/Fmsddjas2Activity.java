/*
 * Android screen that sets its layout first and only then calls a static measuring helper.
 */
package junk2.wg1.tqujyeahs15;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fmsddjas2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_wg1_tqujyeahs15_activity_fmsddjas2);
      measureRows(1867250622, 0.5459067F, true);
   }

   /**
    * Returns one fixed int; count, height and wrap are ignored.
    */
   public static int measureRows(int count, float height, boolean wrap) {
      return -929046532;
   }
}
