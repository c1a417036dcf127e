/*
 * On creation, calls a static helper with two strings and then inflates a fixed layout as this
 * activity's content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pairLong("vxmkuvhx", "gdatpqu");
    setContentView(R.layout.junk6_aspj9_lfcfbmyaopst127_activity_ekmda18);
  }

  /**
   * Neither string is read, so null or empty inputs still yield the same long.
   */
  public static long pairLong(String left, String right) 
  {
    return -5662968944290597362L;
  }

}
