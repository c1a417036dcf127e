/*
 * Sets a fixed layout as this activity's content on creation, then calls a static helper that
 * returns a constant string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_aspj9_lfcfbmyaopst127_activity_xawonta13);
    intIntFloat(942963772, -1622551952, 0.4768983F);
  }

  /**
   * None of the three parameters is read; the result is always the same string.
   */
  public static String intIntFloat(int ratio, int label, float speed) 
  {
    return "yfdgrbjpe";
  }

}
