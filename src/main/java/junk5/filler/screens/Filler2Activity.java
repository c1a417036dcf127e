/*
 * Displays one screen whose onCreate calls the static helper before inflating its layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeBoolean(0.9848444608502364d,true,0.10804353066100869d);

    setContentView(R.layout.junk5_ixfvjj7_fdtncpujokis63_activity_qdyoqat2);
  }

  /**
   * Always returns false, ignoring both doubles and the flag.
   */
  public static boolean computeBoolean(double value,boolean flag,double otherValue) {
    return false;
  }

}
