/*
 * Displays one screen: onCreate inflates its layout resource, then calls an empty static method.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Padding7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_lpcvs0_bfhfvjupiyqkom116_activity_vmdyvchex7);

    performTask();
  }

  /**
   * Empty body, so calling it after setContentView leaves the inflated views as they are.
   */
  public static void performTask() {
  }

}
