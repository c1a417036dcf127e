/*
 * Android screen that sets its layout, then calls a static scoring helper with a fixed flag and
 * tag.
 */
package junk2.xpj7.rhurffhrkw41;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rfddx6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_xpj7_rhurffhrkw41_activity_rfddx6);
      scoreLabel(false, "cps");
   }

   /**
    * Returns one fixed float, reading no argument.
    */
   public static float scoreLabel(boolean negative, String tag) {
      return 0.9577367F;
   }
}
