/*
 * Holds boolean resource IDs copied from two packages' R classes, plus two static helpers that
 * ignore their arguments.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$bool {

  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
  private R$bool() {}

  /**
   * The body is empty, so calling this has no effect.
   */
  public static void performNoOp(float ratio, int count, String label, long time) {
    // No operation
  }

  /**
   * Returns the same long whatever arguments it gets.
   */
  public static long getFlaggedValue(boolean enabled, float ratio, String label) {
    return 6276843444964407830L;
  }
}
