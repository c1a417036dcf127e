/*
 * Displays one screen whose onCreate calls the static helper before inflating its layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLong(0.8686701F);

    setContentView(R.layout.junk5_ixfvjj7_fdtncpujokis63_activity_tddrpmopn7);
  }

  /**
   * Returns one fixed negative long whatever float is passed.
   */
  public static long computeLong(float value) {
    return -5441377692734679730L;
  }

}
