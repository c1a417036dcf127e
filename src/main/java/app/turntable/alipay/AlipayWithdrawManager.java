/*
 * Singleton that drives a daily Alipay withdraw. loadConfig fetches the server switch and extra
 * data; canWithdraw checks them against the coin balance and a stored authorization-rejection
 * count. checkAndWithdraw submits directly once signed is true; otherwise it fetches the withdraw
 * panel and starts Alipay authorization when no account is bound. The listener gets false when the
 * submit returns null, null on success, then true after the arrival dialog is confirmed or
 * skipped.
 */
package app.turntable.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.sdk.init.AppSdkManager;
import app.http.HttpRequest;
import app.reward.model.RewardPanel;

import app.reward.RewardManager;
import app.review.withdraw.RewardDialogLauncher;
import app.review.withdraw.WithdrawRequest;
import app.dialog2.ConfirmDialog;
import app.ads.util.ApiUrlConfig;

import app.checkin.CheckInRepository;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AlipayWithdrawManager {

    public static AlipayWithdrawManager instance;

    /**
     * A default model is used until loadConfig succeeds, so canWithdraw works before any response
     * arrives.
     */
    public AlipayEveryDayWithdrawModel config = new AlipayEveryDayWithdrawModel();
    /**
     * Null means not yet known; both null and false take the panel-check path.
     */
    public Boolean signed;

    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    public AlipayWithdrawManager() {
    }

    public void loadConfig() {
        HttpRequest httpRequest = HttpRequest.getRequest(ApiUrlConfig.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config");
        httpRequest.send(new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel data) {
                super.onSuccess(data);
                if (data != null) {
                    // A null response keeps the previous config instead of replacing it.
                    config = data;
                }
            }
        });
    }

    public boolean canWithdraw() {
        // All three must hold: the switch is on, at least 100 coins, and fewer than 2 stored
        // rejections. For example, 150 coins with 2 rejections gives false.
        return config.aliPayEveryDayWithdrawOnOff
                && CheckInRepository.getInstance().getCoin() >= 100
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    public void checkAndWithdraw(Activity activity, RewardManager.Listener listener) {
        if (signed != null && signed) {
            signAndWithdraw(activity, listener);
        } else {
            RewardManager.fetchWithdrawList(panel -> {
                ensureAlipayBound(activity, listener, panel);
            });
        }
    }

    public final void signAndWithdraw(Activity activity, RewardManager.Listener listener) {
        // Set before submitting, so later calls skip the panel lookup even if this submit fails.
        signed = true;
        // The title is the literal prefix concatenated with the decoded withdraw string resource.
        String title = "签到后" + DecodeTextView.getDecodedText(activity, R.string.common_withdraw);
        WithdrawRequest request = new WithdrawRequest(title, 100, 2, config.additional);
        RewardDialogLauncher.getInstance().submitWithdraw(activity, request, result -> onWithdrawResult(listener, activity, result));
    }

    private void ensureAlipayBound(Activity activity, RewardManager.Listener listener, RewardPanel panel) {
        // Without a bound Alipay account the user has to authorize first
        if (panel == null || panel.bind == null || !panel.bind.isBindAliPay()) {
            // Authorization replaces the withdraw here; the listener travels inside
            // AlipayAuthListener rather than being called now.
            AuthService.getInstance().startZfbAuth(activity,
                    AppSdkManager.getInstance().getAppConfig().getAppId(),
                    2, new AlipayAuthListener(this, activity, listener));
        } else {
            signAndWithdraw(activity, listener);
        }
    }

    private void onWithdrawResult(RewardManager.Listener listener, Activity activity, Object result) {
        // A null result counts as failure: the listener gets false and no arrival dialog is shown.
        if (result == null) {
            if (listener != null) {
                listener.onDispatch(false);
            }
        } else {
            if (listener != null) {
                listener.onDispatch(null);
            }
            showArrivalDialog(activity, listener);
        }
    }

    public final void showArrivalDialog(Activity activity, RewardManager.Listener listener) {
        // If the activity is finishing or destroyed, no dialog is shown and true is reported at
        // once, so the caller still hears completion.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) {
                listener.onDispatch(true);
            }
        } else {
            ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_alipay_arrival);
            dialog.setListener(new ConfirmDialog.Listener() {
                @Override
                public void onPositive(View v) {
                    if (listener != null) {
                        listener.onDispatch(true);
                    }
                }

                @Override
                public void onNegative(View v) {
                }
            });
            // Back and outside taps cannot close it, so the user must press the positive button.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

}
