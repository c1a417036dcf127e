/*
 * Holds the activity for the Alipay authorization callback that RewardDialogLauncher.authAlipay
 * passes to startZfbAuth.
 */
package app.review.withdraw;

import android.app.Activity;

import vch.qfq.auth.base.IAuthService;

/**
 * 支付宝授权回调
 */
public final class WithdrawAuthListener implements IAuthService.OnAuthListener {

    public final Activity activity;

    public WithdrawAuthListener(Activity activity) {
        this.activity = activity;
    }
}
