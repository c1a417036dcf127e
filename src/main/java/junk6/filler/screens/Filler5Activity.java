/*
 * On creation, calls a no-argument static helper and then inflates a fixed layout as this
 * activity's content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noArgName();
    setContentView(R.layout.junk6_aspj9_lfcfbmyaopst127_activity_nqnrprw5);
  }

  /**
   * Takes no input and returns the same short string every time.
   */
  public static String noArgName() 
  {
    return "pbt";
  }

}
