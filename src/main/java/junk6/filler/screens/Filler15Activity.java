/*
 * When created, calls a static helper with a float, a long and a flag, then shows a fixed layout
 * resource.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler15Activity extends Activity {

  /**
   * Activity requires subclasses to call through to onCreate; skipping the super call makes the
   * framework throw.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    floatLongFlag(0.9788299F, 3281168832693428661L, false);
    setContentView(R.layout.junk6_aspj9_lfcfbmyaopst127_activity_fsdnop15);
  }

  /**
   * Returns a fixed long; speed, interval and flag are all ignored.
   */
  public static long floatLongFlag(float speed, long interval, boolean enabled) 
  {
    return 274593813681337140L;
  }

}
