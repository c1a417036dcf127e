/*
 * Sets a fixed layout as its content on creation, then calls a static helper with a float and a
 * long.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler9Activity extends Activity {

  /**
   * The helper runs after setContentView and reads no views, so moving it before the layout call
   * would not change the screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_aspj9_lfcfbmyaopst127_activity_ihmplwfy9);
    floatLongPair(0.89704525F, -5210637934722975845L);
  }

  /**
   * Returns one fixed float for any speed and interval.
   */
  public static float floatLongPair(float speed, long interval) 
  {
    return 0.5781682F;
  }

}
