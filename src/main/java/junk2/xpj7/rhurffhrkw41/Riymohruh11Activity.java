/*
 * Android screen that reads a static stamp helper in onCreate before setting its layout.
 */
package junk2.xpj7.rhurffhrkw41;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Riymohruh11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readStamp(true);
      setContentView(R.layout.junk2_xpj7_rhurffhrkw41_activity_riymohruh11);
   }

   /**
    * Returns one fixed long whether valid is true or false.
    */
   public static long readStamp(boolean valid) {
      return -7722870258100761746L;
   }
}
