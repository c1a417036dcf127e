/*
 * Runs a phone-number verification scene through FusionAuthHelper while showing a brief loading
 * dialog, and reports the outcome to a Callback2. The shared INSTANCE keeps the loading dialog and
 * the activity it belongs to between calls, and its main-thread handler schedules the dialog's
 * dismissal and the closing of auth screens. onFailure's message is stored in MMKV under
 * "phoneNumber", the key that clearPhoneNumber and hasNoPhoneNumber also use.
 */
package app.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.fusion.auth.verify.BridgeCallback;
import app.fusion.auth.verify.FusionAuthHelper;

import app.host.BaseAdApplication;

import app.dialog2.LoadingDialog;
import app.ads.util.DateUtil;

import app.ads.util2.ToastUtil;

import vch.qqf.common_library.application.CommonApplication;

public class NumberAuthHelper {
    public static final NumberAuthHelper INSTANCE = new NumberAuthHelper();
    /**
     * Main-looper handler, so the delayed dismiss and the delayed activity finish run on the UI
     * thread.
     */
    public final Handler handler;
    public LoadingDialog loadingDialog;
    private Activity dialogActivity;
    public boolean loading;

    public NumberAuthHelper() {
        handler = new Handler(Looper.getMainLooper());
    }

    public static NumberAuthHelper getInstance() {
        return INSTANCE;
    }

    public void clearPhoneNumber() {
        // Writing an empty string counts as absent, since hasNoPhoneNumber treats null and empty
        // alike.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public boolean hasNoPhoneNumber() {
        String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
        return TextUtils.isEmpty(phoneNumber);
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * The dialog is bound to the activity passed in and reused on later calls from the same
     * activity; a different activity gets a new dialog.
     */
    public void startAuth(Activity activity, Callback2 callback) {
        if (loadingDialog == null || dialogActivity != activity) {
            loadingDialog = new LoadingDialog(activity);
            dialogActivity = activity;
        }
        loadingDialog.show();
        // The loading dialog is closed 2000 ms later whatever the verification does;
        // dismissLoading targets whichever dialog the field holds at that time.
        handler.postDelayed(() -> dismissLoading(), 2000);

        FusionAuthHelper.startVerifyScene(
            activity,
            "100001",
            new BridgeCallback() {
                @Override
                public boolean onCancel() {
                    return false;
                }

                @Override
                public void onFailure(String message) {
                    // The failure message is stored as the phone number, and the caller gets true.
                    MMKV.defaultMMKV().encode("phoneNumber", message);
                    callback.onResult(true);
                }

                @Override
                public boolean isReady() {
                    // Schedules, 500 ms later, finishing the top activity if it is a number-auth
                    // or SMS auth screen that is not yet destroyed.
                    handler.postDelayed(
                        () -> {
                            CommonApplication appContext = (CommonApplication) BaseAdApplication.instance;
                            if ((appContext.getTopActivity() instanceof FusionNumberAuthActivity || appContext.getTopActivity() instanceof FusionSmsActivity) && !appContext.getTopActivity().isDestroyed()) {
                                appContext.getTopActivity().finish();
                            }
                        }, 500);
                    return false;
                }

                @Override
                public void onError(String message) {
                    // Errors only show a toast with the current formatted time; the caller's
                    // callback is not invoked.
                    ToastUtil.showShort(activity, DateUtil.getNowFormatted(null) + ", " + message);
                }

                @Override
                public void onSuccess(String message) {
                    ToastUtil.showShort(activity, DateUtil.getNowFormatted(null) + ", " + message);
                    // Success reports false to the caller after the toast.
                    callback.onResult(false);
                }
            },
            new AlicomFusionAuthUICallBack() {
                // On the one-tap login screen, the switch-login action only shows a toast saying
                // no other login method exists.
                @Override
                public void onPhoneNumberVerifyUICustomView(String scene, String method, final FusionNumberAuthModel authModel) {
                    // 一键登录
                    authModel.setSwitchLoginBack(() -> ToastUtil.showShort(BaseAdApplication.instance, "暂无其它登录方式"));
                }

                @Override
                public void onSMSCodeVerifyUICustomView(String scene, String method, boolean send,
                                                        final AlicomFusionVerifyCodeView codeView) {
                    // 短信验证码
                }

                @Override
                public void onSMSSendVerifyUICustomView(String scene, String method, AlicomFusionUpSMSView upSMSView,
                                                        String mobileNumber, String accessCode) {
                    // 发送短信验证
                }
            }
        );
    }

    /**
     * Relies on startAuth having created loadingDialog, which holds because this is posted only
     * from there.
     */
    private void dismissLoading() {
        loadingDialog.dismiss();
    }

    public interface Callback2 {
        /**
         * Receives true from onFailure and false from onSuccess.
         */
        void onResult(boolean cancel);
    }
}
