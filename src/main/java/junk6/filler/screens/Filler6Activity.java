/*
 * Sets a fixed layout as its content on creation, then calls a static helper with four floats.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler6Activity extends Activity {

  /**
   * The layout is shown before the helper runs; the helper reads no views, so the call order does
   * not change what is displayed.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_aspj9_lfcfbmyaopst127_activity_ydwlegrjr6);
    quadFloatFlag(0.3393231F, 0.9116916F, 0.31145507F, 0.45312196F);
  }

  /**
   * Always returns false; the four corner floats are never compared or read.
   */
  public static boolean quadFloatFlag(float leftTop, float rightTop, float leftBottom, float rightBottom) 
  {
    return false;
  }

}
