/*
 * Bundles the withdraw manager, the calling activity and the reward listener into the object that
 * AlipayWithdrawManager hands to startZfbAuth as its authorization listener, keeping all three
 * together for that authorization flow.
 */
package app.turntable.alipay;

import android.app.Activity;

import app.reward.RewardManager;

import vch.qfq.auth.base.IAuthService;

public final class AlipayAuthListener implements IAuthService.OnAuthListener {

    public final AlipayWithdrawManager manager;
    public final Activity activity;
    public final RewardManager.Listener callback;

    public AlipayAuthListener(AlipayWithdrawManager manager, Activity activity, RewardManager.Listener callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }

}
