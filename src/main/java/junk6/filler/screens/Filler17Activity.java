/*
 * When created, calls a static helper with a double and a string, then sets a fixed layout
 * resource as content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    doubleStringFloat(0.6153356275853465, "osugx");
    setContentView(R.layout.junk6_aspj9_lfcfbmyaopst127_activity_xdqcatxlx17);
  }

  /**
   * Returns the same float for any value or id, including a null id.
   */
  public static float doubleStringFloat(double value, String id) 
  {
    return 0.041069984F;
  }

}
