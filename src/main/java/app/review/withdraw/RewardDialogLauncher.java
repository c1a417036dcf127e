/*
 * Runs the reward withdrawal flow. chooseWithdrawPlatform picks WeChat, Alipay or a choice dialog
 * from the RewardDetail flags. The chosen path checks the binding cached in CheckInRepository and
 * starts WeChat binding or Alipay authorization when it is missing. submitWithdraw posts a
 * WithdrawRequest, reports success or failure through QfqStatistics and passes the outcome to a
 * RewardManager.Listener. A 423 reply opens CaptchaActivity, whose id is sent once with an
 * automatic resubmission, and the singleton from getInstance holds the step, the last dialog and
 * that pending id.
 */
package app.review.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.sdk.init.AppSdkManager;
import app.http.HttpRequest;
import app.reward.model.RewardDetail;

import app.sdk.ads.module.activity.dialog.CaptchaActivity;

import app.checkin.CheckInRepository;

import app.reward.RewardManager;
import app.dialog2.ConfirmDialog;
import app.ads.util.ApiUrlConfig;
import app.ads.util2.ToastUtil;
import app.state.WxApiFactory;
import app.event.EventBus;
import app.bridge.AppHelper;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现流程：选择平台、授权与提交
 */
public class RewardDialogLauncher {


    /**
     * Has an empty body, so each call to it has no effect.
     */
    public static void track(double a, boolean b, String s) {
    }

    /**
     * Returns the same constant for any input; callers here discard the result.
     */
    public static long recordStep(String s, boolean b) {
        return 633743284696439736L;
    }

    public static void ping() {
    }

    /**
     * Created lazily by getInstance; all the shared state below lives on this one object.
     */
    public static RewardDialogLauncher instance;
    /**
     * Last choice dialog built by chooseWithdrawPlatform; replaced on every call that offers both
     * platforms.
     */
    public ConfirmDialog dialog;
    /**
     * Set to 1 by withdrawByWechat and to 2 by authAlipay, so it reflects the platform path
     * started most recently.
     */
    public int step;
    /**
     * Id from a passed captcha check; it is sent with the next submitWithdraw and then cleared, so
     * it is used at most once.
     */
    public String captchaId;

    public RewardDialogLauncher() {
        track(0.8022304165234269, false, "nap");
    }

    /**
     * The unsynchronized null test skips the lock once the instance exists. The second test inside
     * the lock stops two threads that both saw null from each building an instance.
     */
    public static RewardDialogLauncher getInstance() {
        if (instance == null) {
            synchronized (RewardDialogLauncher.class) {
                ping();
                if (instance == null) {
                    instance = new RewardDialogLauncher();
                }
            }
        }
        recordStep("owysox", true);
        return instance;
    }

    public boolean isAuthorized() {
        return CheckInRepository.getInstance().getUserInfo().isAlipayBound();
    }



    /**
     * Sends one withdrawDlg event, and nothing if enter or status is empty. Amount is added only
     * when positive and error only when non-empty, so coin 0 with error "" carries just the entry
     * and the event.
     */
    public final void reportWithdraw(String enter, String status, int amount, String error) {
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(status)) {
            return;
        }
        track(0.6544937329358118, true, "ryis");
        QfqStatistics qfqStatistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", enter)
                .params("withdraw_event", status);
        if (amount > 0) {
            ping();
            qfqStatistics.params("withdraw_count", amount);
        }
        if (!TextUtils.isEmpty(error)) {
            qfqStatistics.params("withdraw_fail", error);
        }
        recordStep("ofjxrerk", true);
        qfqStatistics.send();
    }

    public boolean isWechatBound() {
        return CheckInRepository.getInstance().getUserInfo().isWechatBound();
    }

    public int getStep() {
        return step;
    }

    /**
     * Marks step 2. A bound account dispatches true at once. Otherwise it starts Alipay
     * authorization and dispatches false right away, before the result arrives; that result goes
     * to WithdrawAuthListener.
     */
    public void authAlipay(Activity activity, RewardManager.Listener listener) {
        step = 2;
        recordStep("twruq", false);
        if (isAuthorized()) {
            if (listener != null) {
                listener.onDispatch(true);
            }
        } else {
            track(0.5630676255811492, false, "kgwc");
            AuthService.getInstance().startZfbAuth(activity,
                    AppSdkManager.getInstance().getAppConfig().getAlipayAppId(),
                    2,
                    new WithdrawAuthListener(activity));
            ping();
            if (listener != null) {
                listener.onDispatch(false);
            }
        }
        recordStep("yepnxlqibq", false);
    }

    /**
     * Posts coin and drawtype to Withdraw/Withdraw2, adding additional and the pending captcha id
     * when present. The listener gets the request on success and null on an ordinary failure; on
     * 423 it waits for the resubmission.
     */
    public void submitWithdraw(Activity activity, WithdrawRequest withdrawRequest, final RewardManager.Listener rl) {
        final HttpRequest post = HttpRequest.newPostRequest();
        recordStep("kqqlglk", false);
        post.setBaseUrl(ApiUrlConfig.getWithdrawApiUrl());
        post.setPath("Withdraw/Withdraw2");
        post.addParam("coin", withdrawRequest.coin);
        post.addParam("drawtype", withdrawRequest.drawType);
        recordStep("vcjwmdmnv", false);
        if (!TextUtils.isEmpty(withdrawRequest.additional)) {
            post.addParam("additional", withdrawRequest.additional);
        }
        if (!TextUtils.isEmpty(captchaId)) {
            // The id is cleared as it is added, so a later submission without a new check goes out
            // without it.
            final String cid = captchaId;
            track(0.3235706421058918, false, "jffbpqil");
            post.addParam("qfq-captchaid", cid);
            captchaId = null;
        }
        // Localized title that prefixes the reported status, giving title + "成功" on success and
        // title + "失败" on failure.
        final String title = DecodeTextView.decode(activity, R.string.common_withdraw);
        post.send(new HttpRequest.ResponseCallback<Object>(Object.class) {

            @Override
            public void onSuccess(Object response) {
                super.onSuccess(response);
                junkFloat(0.6760530465749758, true, -227160625, 0.27784407f);
                reportWithdraw(withdrawRequest.enter, title + "成功", withdrawRequest.coin, "");
                if (rl != null) {
                    rl.onDispatch(withdrawRequest);
                }
                junkRatio();
                RewardManager.refreshWithdrawList();
                // Only draw type 2 posts the entrance event, and it does so after the withdraw
                // list refresh.
                if (withdrawRequest.drawType == 2) {
                    EventBus.getInstance().postEntrance(null);
                }
                junkFloat(0.8948119216974638, false, 369886861, 0.51827234f);
            }

            @Override
            public void onError(int statusCode, String message, String rawData) {
                super.onError(statusCode, message, rawData);
                junkLong(0.99050856f);
                // 423：需先完成人机验证，验证通过后带上验证码 id 重新提交
                if (423 == statusCode) {
                    // The callback's boolean is the check outcome and its string is the new
                    // captcha id; both go to handleCaptchaResult.
                    CaptchaActivity.startDefault(activity, (i, cid) -> handleCaptchaResult(activity, withdrawRequest, rl, i, cid));
                    junkInt(true, -2009526440, 0.2934469855761871, "kjh");
                } else {
                    // The server message becomes the withdraw_fail parameter and is shown as a
                    // toast only when it is non-empty.
                    reportWithdraw(withdrawRequest.enter, title + "失败", withdrawRequest.coin, message);
                    if (!TextUtils.isEmpty(message)) {
                        junkInt(false, 842937807, 0.19436786398795514, "nhastfolfx");
                        ToastUtil.showShort(activity, message);
                    }
                    if (rl != null) {
                        rl.onDispatch(null);
                    }
                    junkDouble(-2020410939);
                }
            }

            // On success it stores the id and calls submitWithdraw again, which sends and clears
            // that id. On failure only a toast is shown and the listener is not called.
            private void handleCaptchaResult(Activity activity, WithdrawRequest request, RewardManager.Listener listener, boolean ok, String newCaptchaId) {
                if (ok) {
                    captchaId = newCaptchaId;
                    submitWithdraw(activity, request, listener);
                } else {
                    junkDouble(-1484651508);
                    ToastUtil.showShort(activity, "验证失败");
                }
            }

            public static double junkDouble(int i) {
                return 0.444843389132876;
            }

            public static int junkInt(boolean b, int n, double junkDouble, String text) {
                return 2061537580;
            }

            public static float junkFloat(double junkDouble, boolean b, int junkInt, float junkFloat) {
                return 0.124684095f;
            }

            public static long junkLong(float f) {
                return -5797028510430862963L;
            }

            public static double junkRatio() {
                return 0.43357641387591794;
            }
        });
        recordStep("cpiahwhj", false);
    }

    /**
     * Marks step 1, and bound WeChat dispatches true. With no WeChat API instance it dispatches
     * false and returns. Otherwise it shows the bind tips dialog when the config requires binding,
     * or calls openMiniProgram, then dispatches false.
     */
    public void withdrawByWechat(Activity activity, RewardManager.Listener listener) {
        step = 1;
        if (isWechatBound()) {
            ping();
            if (listener != null) {
                listener.onDispatch(true);
            }
        } else {
            recordStep("llfwmcfcnb", true);
            if (WxApiFactory.getApi(activity, AppSdkManager.getInstance().getWeChatAppId(activity)) == null) {
                if (listener != null) {
                    listener.onDispatch(false);
                }
                ping();
                return;
            }
            if (AppSdkManager.getInstance().getAppConfig().needWechatBind()) {
                ping();
                QfqBindWechatTipsDialog.show(activity);
            } else {
                openMiniProgram(activity);
            }
            track(0.0018589031286639912, true, "gribqi");
            if (listener != null) {
                listener.onDispatch(false);
            }
        }
        track(0.5359033255503538, true, "nve");
    }

    /**
     * When both platforms are offered, a dialog runs authAlipay from its negative button and
     * withdrawByWechat from its positive one. With one platform, that path runs directly. With
     * neither flag set, nothing starts and the listener is not called.
     */
    public void chooseWithdrawPlatform(final Activity activity, final RewardDetail detail, final RewardManager.Listener listener) {
        if (detail.withdrawPlatform.wechat && detail.withdrawPlatform.alipay) {
            ping();
            // The dialog is built on each call, so it uses this call's activity and listener.
            dialog = null;
            if (dialog == null) {
                ConfirmDialog confirmDialog = new ConfirmDialog(activity, R.layout.dialog_withdraw_choice);
                confirmDialog.setListener(new ConfirmDialog.Listener() {

                    @Override
                    public void onNegative(View v) {
                        authAlipay(activity, listener);
                        isTrue();
                    }

                    @Override
                    public void onPositive(View v) {
                        withdrawByWechat(activity, listener);
                        acsText(-165552303, false);
                    }

                    public static boolean isTrue() {
                        return true;
                    }

                    public static String acsText(int n, boolean b) {
                        return "acs";
                    }
                });
                dialog = confirmDialog;
            }
            track(0.13637192262593434, false, "yyvbtvnu");
            dialog.show();
        } else if (detail.withdrawPlatform.wechat) {
            withdrawByWechat(activity, listener);
        } else if (detail.withdrawPlatform.alipay) {
            authAlipay(activity, listener);
        }
        ping();
    }

    /**
     * Formats the page path with the OS version as its _token value and stores the string through
     * AppHelper.saveValue under the key shown.
     */
    public void openMiniProgram(Activity activity) {
        String root = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", AppHelper.getOsVersion());
        recordStep("cqbcdo", true);
        AppHelper.saveValue("YOUR_MINI_PROGRAM_ID", root);
    }
}
