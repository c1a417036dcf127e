/*
 * On creation, calls a static helper with an empty body and then inflates a fixed layout as this
 * activity's content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noArgVoid();
    setContentView(R.layout.junk6_aspj9_lfcfbmyaopst127_activity_urfoppb8);
  }

  /**
   * Has an empty body, so calling it reads and changes no state.
   */
  public static void noArgVoid() 
  {
  }

}
