/*
 * Displays one screen whose onCreate calls an empty static method, then inflates its layout
 * resource.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Padding15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    performTask();

    setContentView(R.layout.junk5_lpcvs0_bfhfvjupiyqkom116_activity_wkivhjb15);
  }

  /**
   * Empty body, so the call before setContentView has no effect on the screen.
   */
  public static void performTask() {
  }

}
