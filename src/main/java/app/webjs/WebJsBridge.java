/*
 * Exposes native actions to a page's JavaScript through @JavascriptInterface methods, which
 * WebView makes callable from script. Most entry points hand their UI work to the inherited
 * runWithActivity, which supplies the host activity. That work then opens dialogs, starts
 * activities, queries config or runs reward and withdraw flows. Results go back to the page as
 * javascript:DRQFQ.<name>(...) statements sent through evaluateWebJs, which targets the held web
 * fragment when one is live and otherwise the web activity. Some flows chain several callbacks:
 * the withdraw check goes from an HTTP reply through WeChat binding or a video ad to a withdraw
 * request, and the coin window waits for the splash ad and the guide.
 */
package app.webjs;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.host.BaseAdApplication;
import ad.display.AdLauncher;
import app.http.HttpRequest;
import app.sdk.init.AppSdkManager;
import app.host.core.config.AppConfig;
import vch.qqf.common_library.permission.PermissionActivity;
import ads.splash.SplashAdManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.RewardManager;
import app.review.withdraw.WithdrawRequest;
import app.review.withdraw.RewardDialogLauncher;
import app.ads.util.ApiUrlConfig;
import app.ads.util.AdConfig2;
import app.base.module.guide.GuideManager;
import app.chips.ui.ChipsManager;

import app.state.WxApiFactory;
import app.ads.util2.ActivityLauncher;
import sdk.lib.core.web.BaseJsBridge;
import app.ads.util2.ToastUtil;
import ads.feed.view.AdCallback;
import app.account.core.data.ConfigRepository;
import sdk.lib.core.listener.SplashAdListener;

import app.bridge.AppHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.util2.AesUtils;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * WebJS桥接器
 */
public class WebJsBridge extends BaseJsBridge {

    /**
     * Holds the simple class name, WebJsBridge; both constructors assign it because it is final.
     */
    public final String tag;

    /**
     * Constructor for a bridge attached to an activity alone; with no live fragment reference,
     * evaluateWebJs reaches the page only when this activity is a MyCommonWebActivity.
     */
    public WebJsBridge(Activity activity) {
        super(activity);
        recordFlag(false, false, 0.2467547f);
        tag = WebJsBridge.class.getSimpleName();
        recordValue();
    }

    /**
     * Constructor for a bridge inside a fragment; while the fragment reference stays live,
     * evaluateWebJs and callCoinWindowJs send script to it rather than to the activity.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        recordValue();
        tag = WebJsBridge.class.getSimpleName();
        recordFlag(false, false, 0.70311433f);
    }

    /**
     * Activity class that openWebPage launches for inner pages; a subclass can override this to
     * open a different web screen.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    public static boolean recordFlag(boolean flag1, boolean flag2, float weightedCoefficient) {
        return false;
    }

    public static float recordValue() {
        return 0.26411086f;
    }

    /**
     * These static forwarders let the anonymous splash-ad listener and HTTP callback below reach
     * runWithActivity and activityRef on the enclosing bridge.
     */
    public static void postActivityTask(WebJsBridge bridge, BaseJsBridge.ActivityAction action) {
        bridge.runWithActivity(action);
    }

    public static void postCallbackTask(WebJsBridge bridge, BaseJsBridge.ActivityAction action) {
        bridge.runWithActivity(action);
    }

    public static WeakReference getActivityRef(WebJsBridge bridge) {
        return bridge.activityRef;
    }

    /**
     * Returns the result of AesUtils.encryptPrimary for the given string directly, so the page
     * receives it as the call's return value.
     */
    @JavascriptInterface
    public String aesEncrypt(String cpmParams) {
        String info = "激励广告cpm：" + cpmParams;
        return AesUtils.encryptPrimary(cpmParams);
    }

    // 绑定支付宝或微信
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        // Platform names are matched case-insensitively; any value other than alipay or wechat
        // does nothing, and so does null, because the literal is on the left of equalsIgnoreCase.
        runWithActivity(activity -> {
            if ("alipay".equalsIgnoreCase(platform)) {
                recordFlag(false, false, 0.8526013f);
                RewardDialogLauncher.getInstance().authAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                RewardDialogLauncher.getInstance().withdrawByWechat(activity, null);
            }
        });
        recordFlag(false, false, 0.0066758394f);
    }

    @JavascriptInterface
    public void bindWechat() {
        // Starts the WeChat withdraw authorization directly, without the bound check that
        // withdrawCheck performs first.
        runWithActivity(activity -> RewardDialogLauncher.getInstance().withdrawByWechat(activity, null));
        recordFlag(true, false, 0.4518515f);
    }

    @JavascriptInterface
    public void drawChip(String desc, String percentage, int chipId) {
        String info = " drawChip()>>>" + desc + " " + percentage + " " + chipId;
        recordValue();
        runWithActivity(activity -> DrawChipResultDialog.show(activity, desc, percentage, chipId, ""));
    }

    /**
     * 抽奖
     *
     * @param jsCallbackAfterDismiss 窗口消失后的回调函数
     */
    @JavascriptInterface
    public void drawChipV2(String dirId, String key, int rewardScsOrScs, int rewardScsOrScsTips, String jsCallbackAfterDismiss) {
        String info = " drawChipV2()>> 回调函数：" + jsCallbackAfterDismiss;
        // The dialog setup runs inside the activity callback, so the dismiss callback is
        // registered only when an activity is available.
        runWithActivity(activity -> showDrawChipDialog(jsCallbackAfterDismiss, dirId, key, rewardScsOrScs, rewardScsOrScsTips, activity));
    }

    @JavascriptInterface
    public String getAppChannel() {
        // Returns the channel from AppHelper.getSessionName synchronously as the call's return
        // value.
        return AppHelper.getSessionName();
    }

    /**
     * 获取应用配置，以Base64编码的JSON回调给js函数
     */
    @JavascriptInterface
    public void getAppConfigData(final String jsCallbackFun) {
        String info = " getAppConfigData()>> jsCallback=" + jsCallbackFun;
        // Without a callback name there is nowhere to send the config, so the fetch is skipped.
        if (TextUtils.isEmpty(jsCallbackFun)) {
            recordValue();
            return;
        }
        // The config arrives in a callback; callJsWithJson Base64-encodes it and calls
        // DRQFQ.<jsCallbackFun>(...) on the page.
        ConfigRepository.getInstance().fetchConfig(config -> callJsWithJson(jsCallbackFun, config));
        recordFlag(true, false, 0.9362711f);
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject jsonObject = new JSONObject();
        try {
            recordFlag(true, true, 0.6094737f);
            // Both values come from the application instance, not the host activity, so this works
            // without runWithActivity and returns straight to the script.
            jsonObject.put("appName", BaseAdApplication.instance.getResources().getString(R.string.app_name));
            int icon = QfqResourceUtil.getMipmapId(BaseAdApplication.instance, "ic_launcher");
            // The launcher icon drawable is turned into bytes and Base64-encoded with NO_WRAP, so
            // the data URI below stays on one line.
            String base64 = Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(BaseAdApplication.instance, icon)), Base64.NO_WRAP);
            jsonObject.put("appIcon", "data:image/png;base64," + base64);
        } catch (JSONException e) {
            e.printStackTrace();
            return jsonObject.toString();
        }
        recordFlag(true, false, 0.95388573f);
        return jsonObject.toString();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo device = new DeviceInfo();
        try {
            // 内存
            StorageStatsManager storageStatsManager = (StorageStatsManager) BaseAdApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            recordValue();
            long totalMemory = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long availMemory = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            device.usedMemory = Formatter.formatFileSize(BaseAdApplication.instance, totalMemory - availMemory);
            device.availMemory = Formatter.formatFileSize(BaseAdApplication.instance, availMemory);
            device.totalMemory = Formatter.formatFileSize(BaseAdApplication.instance, totalMemory);
            recordFlag(true, false, 0.9230765f);
            // 设备型号
            device.deviceModel = Build.MODEL;
            // 设备名
            try {
                // If reading the bluetooth_name secure setting throws, the device name falls back
                // to the global DEVICE_NAME setting.
                device.deviceName = Settings.Secure.getString(BaseAdApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                recordValue();
                device.deviceName = Settings.Global.getString(BaseAdApplication.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return QfqStringUtil.toJson(device);
        }
        recordFlag(true, true, 0.9263803f);
        return QfqStringUtil.toJson(device);
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runWithActivity(activity -> {
            Intent cameraIntent = new Intent(activity, CameraZoomActivity.class);
            activity.startActivity(cameraIntent);
        });
        recordValue();
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runWithActivity(activity -> {
            Intent intent;
            // When the configured package name equals a fixed value, the app's own launch intent
            // is used; otherwise an implicit intent with a custom action starts the character
            // screen.
            if (TextUtils.equals("vip.qqf.game", AppSdkManager.getInstance().getAppConfig().getPackageName())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                recordValue();
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target on the back
            // stack and removes the activities above it instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
            recordFlag(true, true, 0.700682f);
        });
        recordFlag(true, true, 0.15081489f);
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runWithActivity(activity -> {
            Intent fontScaleIntent = new Intent(activity, FontScaleActivity.class);
            activity.startActivity(fontScaleIntent);
        });
        recordValue();
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runWithActivity(activity -> {
            Intent intent = new Intent(activity, PermissionActivity.class);
            activity.startActivity(intent);
        });
        recordValue();
    }

    @JavascriptInterface
    public void gotoSetting() {
        runWithActivity(activity -> {
            Intent settingIntent = new Intent(activity, SettingActivity.class);
            activity.startActivity(settingIntent);
        });
        recordFlag(false, false, 0.4687723f);
    }

    /**
     * 判断tab是否存在
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String tabName) {
        // Runs directly rather than through runWithActivity because the answer must be returned
        // synchronously; a missing or non-main activity yields false.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            recordFlag(true, true, 0.8428756f);
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(tabName);
        }
        return false;
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        recordFlag(false, true, 0.8955954f);
        // Returns true only on the first call, since the stored flag defaults to true and is then
        // written as false; every later call, across restarts, returns false.
        boolean first = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (first) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        recordValue();
        return first;
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // A null event name makes navToWithdrawV2 build its default label.
        navToWithdrawV2(null);
        recordValue();
    }

    @JavascriptInterface
    public void navToWithdrawTips(int amount) {
        runWithActivity(activity -> QfqWithdrawTipsDialog.show(activity, amount));
        recordFlag(true, false, 0.9556115f);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String eventName) {
        // An empty or null name is replaced by a default label joining a fixed prefix with the
        // decoded withdraw string.
        if (TextUtils.isEmpty(eventName)) {
            recordFlag(false, true, 0.3454612f);
            eventName = "网页点击" + DecodeTextView.getDecodedText(BaseAdApplication.instance, R.string.common_withdraw);
        }
        // The lambda can only capture an effectively final variable, so the possibly reassigned
        // parameter is copied first.
        final String finalEventName = eventName;
        runWithActivity(activity -> RewardManager.showWalletDialog(activity, finalEventName));
        recordFlag(true, false, 0.7731963f);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String title, String config) {
        // Overrides the base entry point so inner pages open in the class from
        // getWebActivityClass, with the config string handled by openWebPage.
        runWithActivity(activity -> openWebPage(title, config, activity));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        // The method reference passes the supplied activity straight to QfqLuckCheckInDialog.show.
        runWithActivity(QfqLuckCheckInDialog::show);
        recordValue();
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runWithActivity(activity -> QfqWalletPacketDialog.show(activity, false));
        recordValue();
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runWithActivity(activity -> {
            final Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            // The check-in reward screen is an activity, launched through
            // RewardManager.startActivitySafely rather than a direct startActivity.
            RewardManager.startActivitySafely(activity, intent);
        });
    }

    /**
     * 接受能量
     */
    @JavascriptInterface
    public void receiveEnergy(int newAmount) {
        runWithActivity(activity -> showReceiveEnergyDialog(newAmount, activity));
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runWithActivity(activity -> {
            // With reward splash enabled, the cache is read as a string describing the reward; an
            // empty cache falls back to the plain reward dialog.
            if (AdConfig2.getInstance().useRewardSplash()) {
                recordFlag(false, false, 0.9658423f);
                String infoStr = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(infoStr)) {
                    RewardManager.showRewardDialog(activity, false);
                    return;
                } else {
                    recordValue();
                    // The info is marked as coming from the newcomer flow, and the sign-in dialog
                    // is requested only when the newcomer step is not forced.
                    RewardSplashInfo info = new RewardSplashInfo(infoStr);
                    info.isFromNewcomer = true;
                    info.needOpenSignInDialog = !RewardManager.isForceNewcomer();
                    QfqRewardSplashActivity.start(activity, info);
                    recordFlag(false, true, 0.8392218f);
                }
            } else {
                // Without reward splash, the same cache key is read as an integer amount and shown
                // in the V2 reward dialog with the np_award_feed placement.
                int amount = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, amount, "np_award_feed", !RewardManager.isForceNewcomer(), true);
            }
            recordFlag(false, false, 0.064620316f);
        });
        recordFlag(false, false, 0.8372659f);
    }

    /**
     * 弹出绑定微信提示框
     *
     * @param jsFunc 要执行的js函数
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsFunc) {
        // Delegates with forceBinding false, so the tips dialog appears only when the app config
        // enables it.
        showBindWechatTipsDialog(false, jsFunc);
        recordValue();
    }

    @JavascriptInterface
    public void showChips() {
        runWithActivity(activity -> showChipsPanel(activity));
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runWithActivity(activity -> ChipsManager.showInteractionAfterSplash(activity, false));
        recordValue();
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int amount, String tips) {
        runWithActivity(activity -> QfqRewardCommonDialog.show(activity, amount, tips));
    }

    /**
     * 跳转到主页里的某个tab
     */
    @JavascriptInterface
    public void switchTabByUrl(String activityName, String tag) {
        // The two strings are passed on in the order received; switchTabInMain forwards them to
        // the main activity only when the host is a CommonBaseMainActivity.
        runWithActivity(activity -> switchTabInMain(activityName, tag, activity));
        recordFlag(true, true, 0.5685391f);
    }

    /**
     * 网页上点击立即兑换，先查询是否已绑定微信
     */
    @JavascriptInterface
    public void withdrawCheck(final int amount) {
        // The click is reported before the request, with the amount attached only when positive
        // and no failure reason.
        reportWithdrawEvent("点击立即兑换", amount, null);
        HttpRequest request = HttpRequest.newGetRequest();
        recordFlag(true, true, 0.21213138f);
        request.setBaseUrl(ApiUrlConfig.getWithdrawApiUrl());
        // The GET request asks the withdraw API whether WeChat is bound; the reply is handled in
        // onSuccess below.
        request.setPath("Withdraw/IsBindWechat");
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            // The reply is handled through postCallbackTask, so the binding check and the dialogs
            // run only when an activity is available.
            @Override
            public void onSuccess(final JSONObject data) {
                super.onSuccess(data);
                constantInt(0.8794387f, 0.35378587f, 0.5733071668440975d);
                postCallbackTask(WebJsBridge.this, activity -> handleWechatBind(data, amount, activity));
                constantInt(0.66916615f, 0.7038368f, 0.4847624504805803d);
            }

            // A wechat field equal to 1 means bound; any other value, including a missing field,
            // which optInt reads as 0, starts the binding flow when a WeChat API instance can be
            // created, and otherwise returns quietly.
            private void handleWechatBind(JSONObject data, final int amount, Activity activity) {
                boolean hasWechatBind = data.optInt("wechat") == 1;
                if (!hasWechatBind) {
                    constantString2(false, "trkoxygxd", 0.90305746f);
                    if (WxApiFactory.getApi(activity, AppSdkManager.getInstance().getWeChatAppId((Context) getActivityRef(WebJsBridge.this).get())) == null) return;
                    constantLong(0.6332638462223935d, 0.691008f, 0.4627515f, 0.6978110368764622d);
                    RewardDialogLauncher.getInstance().withdrawByWechat(activity, null);
                    return;
                }
                // 播放激励视频广告
                QfqWithdrawVideoTipsActivity.setOnWatchVideoListener(() -> openVideoTips(activity, amount));
                ignoreInt(-1548763085);
                // The listener is set before the tips activity starts, so choosing to watch leads
                // to openVideoTips with the same amount.
                QfqWithdrawVideoTipsActivity.start(activity, amount, "home_tempo_fullscreen");
            }

            // Plays the rewarded video with the same placement code as the tips screen; its
            // callback decides whether the withdraw is submitted.
            private void openVideoTips(Activity activity, final int amount) {
                AdCallback callback = (success, msg) -> onWithdrawBindResult(activity, amount, success, msg);
                constantInt(0.20085406f, 0.7801109f, 0.28876136260394913d);
                AdLauncher.showVideoAdByCode(activity, "home_tempo_fullscreen", callback);
            }

            // Only a successful video submits the withdraw; an unsuccessful result ends the flow
            // without further action.
            private void onWithdrawBindResult(Activity activity, int amount, boolean success, String msg) {
                if (success) {
                    constantString2(false, "vgqdiyoq", 0.4378454f);
                    showWithdrawSuccessFor(WebJsBridge.this, activity, amount);
                }
            }

            public static void ignoreInt(int i) {
            }

            public static String constantString2(boolean z, String s, float f) {
                return "vcgibdxk";
            }

            public static int constantInt(float f, float f1, double d) {
                return 1777180370;
            }

            public static long constantLong(double d, float f, float f1, double d1) {
                return 9197423724616109713L;
            }
        });
        recordFlag(true, true, 0.32827634f);
    }

    /**
     * Sends a withdrawDlg statistics event; an empty event name sends nothing, a count is attached
     * only when above zero, and a failure reason only when non-empty.
     */
    public final void reportWithdrawEvent(String event, int count, String failReason) {
        if (TextUtils.isEmpty(event)) {
            recordValue();
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        recordFlag(true, false, 0.15141958f);
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(failReason)) {
            statistics.params("withdraw_fail", failReason);
        }
        recordValue();
        statistics.send();
    }

    /**
     * A live fragment takes priority, but only a MyCommonWebFragment receives the script; a live
     * non-web fragment drops it without trying the activity. With no live fragment, the activity
     * receives it only if it is a MyCommonWebActivity.
     */
    public void evaluateWebJs(String js) {
        WeakReference<Fragment> fragmentReference = fragmentRef;
        if (fragmentReference != null && fragmentReference.get() != null) {
            recordFlag(true, true, 0.09441483f);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).callJs(js);
            }
            recordValue();
        } else {
            WeakReference<Activity> activityReference = activityRef;
            if (activityReference != null && activityReference.get() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activityRef.get()).callJs(js);
            }
        }
    }

    /**
     * Needs a WeChat API instance; without one, nothing happens and the page function is never
     * called.
     */
    private void checkBindThenCall(String jsFunc, boolean forceBinding, Activity activity) {
        if (WxApiFactory.getApi(activity, AppSdkManager.getInstance().getWeChatAppId(activity)) == null) {
            recordValue();
            return;
        }
        // Builds the call statement, e.g. jsFunc onBound gives javascript:DRQFQ.onBound().
        final String callJsStatement = QfqStringUtil.format("javascript:DRQFQ.%s()", jsFunc);
        recordFlag(true, true, 0.625611f);
        // When the tips dialog is shown, the page function runs once the dialog's checkbox
        // changes, whatever its new state; otherwise it runs at once.
        if (forceBinding || AppSdkManager.getInstance().getAppConfig().isBindWechatTipsEnabled()) {
            QfqBindWechatTipsDialog.setOnCheckedListener((buttonView, isChecked) -> onBindTipsChecked(callJsStatement, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            recordValue();
            evaluateWebJs(callJsStatement);
        }
    }

    /**
     * Opens the page's coin window once conditions allow. In the main activity this happens after
     * the splash ad has finished and the guide is ready, with a splash listener used if the splash
     * is still running. Elsewhere it happens after the guide is ready, and only if the activity is
     * a MyCommonWebActivity.
     */
    private void showChipsPanel(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            recordFlag(false, false, 0.642067f);
            final CommonBaseMainActivity commonActivity = (CommonBaseMainActivity) activity;
            // A finished splash goes straight to the guide wait; otherwise the listener below
            // defers it until the splash ends.
            if (commonActivity.isSplashFinished()) {
                runWithActivity(activity1 -> openCoinWindowOnMain(commonActivity, activity1));
            } else {
                recordFlag(false, false, 0.2239477f);
                SplashAdManager.getInstance().addListener(new SplashAdListener() {
                    // An ad error does nothing, so through this listener the coin window is opened
                    // only from onAdFinished.
                    @Override
                    public void onAdError(String adId, String element, String msg) {
                    }

                    // The splash finishing starts the same guide wait, after which
                    // callCoinWindowJs sends the call to the held fragment.
                    @Override
                    public void onAdFinished(int type) {
                        WebJsBridge.postActivityTask(WebJsBridge.this, activity1 -> showDrawChipFlow(commonActivity, activity1));
                        constantString(0.06165008888832679, 0.047239544546239465, 0.8740278006699221, false);
                    }

                    private void showDrawChipFlow(CommonBaseMainActivity commonActivity, Activity activity) {
                        GuideManager.runWhenReady(commonActivity, this::callMainRefresh);
                    }

                    private void callMainRefresh() {
                        WebJsBridge.triggerCoinWindow(WebJsBridge.this);
                    }

                    public static String constantString(double d, double d1, double d2, boolean z) {
                        return "naiewxwler";
                    }
                });
            }
        } else {
            recordValue();
            runWithActivity(activity1 -> GuideManager.runWhenReady(activity, () -> {
                if (activity1 instanceof MyCommonWebActivity) {
                    recordFlag(false, true, 0.79652023f);
                    ((MyCommonWebActivity) activity1).callJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    /**
     * Locale.US keeps the number in ASCII digits, e.g. 120 gives
     * javascript:DRQFQ.showTotalEnergy(120).
     */
    private void showTotalEnergy(int newEnergy) {
        evaluateWebJs(String.format(Locale.US, "javascript:DRQFQ.showTotalEnergy(%d)", newEnergy));
        recordValue();
    }

    private void openCoinWindowOnMain(CommonBaseMainActivity mainActivity, Activity activity) {
        GuideManager.runWhenReady(mainActivity, this::callCoinWindowJs);
    }

    /**
     * The listener is registered under the result dialog's simple class name before the draw
     * dialog is shown, so the page callback is in place when the result arrives; an empty callback
     * name registers nothing.
     */
    private void showDrawChipDialog(String jsCallbackAfterDismiss, String dirId, String key, int rewardScsOrScs, int rewardScsOrScsTips, Activity activity) {
        if (!TextUtils.isEmpty(jsCallbackAfterDismiss)) {
            recordFlag(true, true, 0.8818225f);
            RewardManager.registerListener(DrawChipResultDialog.class.getSimpleName(), o -> callJsAfterDrawResult(jsCallbackAfterDismiss, o));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(dirId, key, rewardScsOrScs, rewardScsOrScsTips));
        recordFlag(false, false, 0.081606984f);
    }

    /**
     * The object passed by the listener is not used; only the function name is formatted into the
     * statement.
     */
    private void callJsAfterDrawResult(String jsFunc, Object o) {
        final String callJsStatement = QfqStringUtil.format("javascript:DRQFQ.%s()", jsFunc);
        recordFlag(true, true, 0.65762025f);
        evaluateWebJs(callJsStatement);
    }

    private void onBindTipsChecked(String callJsStatement, CompoundButton buttonView, boolean isChecked) {
        evaluateWebJs(callJsStatement);
    }

    /**
     * Reaches the page only through the fragment reference; with no fragment or a non-web fragment
     * nothing is called, even when the activity is a web activity.
     */
    public final void callCoinWindowJs() {
        if (fragmentRef != null) {
            recordValue();
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).callJs("javascript:DRQFQ.coinWindow()");
            }
        }
        recordFlag(false, true, 0.54069823f);
    }

    public static void triggerCoinWindow(WebJsBridge webJsBridge) {
        webJsBridge.callCoinWindowJs();
    }

    /**
     * 弹出绑定微信提示框
     *
     * @param forceBinding 是否强制弹出提示框
     * @param jsFunc       要执行的js函数
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean forceBinding, final String jsFunc) {
        runWithActivity(activity -> checkBindThenCall(jsFunc, forceBinding, activity));
        recordFlag(true, true, 0.18009913f);
    }

    /**
     * A null config is replaced by a default AppConfig serialized to JSON; the JSON is UTF-8
     * encoded to Base64 and passed to DRQFQ.<func> as a quoted string argument.
     */
    private void callJsWithJson(String func, JSONObject data) {
        String json;
        if (data == null) {
            recordValue();
            json = QfqStringUtil.toJson(new AppConfig());
        } else {
            json = data.toString();
        }
        recordFlag(false, false, 0.8618871f);
        evaluateWebJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", func, Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8))));
    }

    /**
     * The title goes in as the from-url extra. A config that parses as JSON and has a config key
     * contributes only that inner value, and other valid JSON is passed whole. Invalid JSON is
     * caught and leaves the page config unset, and the finally block still marks the intent as
     * from web and launches it.
     */
    private void openWebPage(String title, String config, Activity activity) {
        final Intent intent = new Intent(activity, getWebActivityClass());
        recordFlag(true, true, 0.35204506f);
        intent.putExtra("ext_webView_from_url", title);
        try {
            if (!TextUtils.isEmpty(config)) {
                JSONObject configObj = new JSONObject(config);
                recordValue();
                if (configObj.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", configObj.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", config);
                }
            }
            recordFlag(false, false, 0.09443426f);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    /**
     * Does nothing unless the host is the main activity.
     */
    private void switchTabInMain(String tag, String activityName, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            recordValue();
            String info = " switchTabByUrl()>> 回调函数：" + activityName;
            ((CommonBaseMainActivity) activity).switchTabByUrl(tag, activityName);
        }
    }

    /**
     * The energy listener is set before the dialog is shown, so energy totals reported later are
     * pushed to the page through showTotalEnergy.
     */
    private void showReceiveEnergyDialog(int newAmount, Activity activity) {
        String info = " receiveEnergy()>>>" + newAmount;
        GuideManager.setEnergyListener(this::showTotalEnergy);
        recordValue();
        ReceiveEnergyResultDialog.show(activity, newAmount);
    }

    /**
     * This static forwarder lets the HTTP callback's inner class call showWithdrawSuccess on the
     * enclosing bridge.
     */
    public static void showWithdrawSuccessFor(WebJsBridge bridge, Activity activity, int amount) {
        bridge.showWithdrawSuccess(activity, amount);
    }

    /**
     * Submits a withdraw of the given amount and, when the result is non-null, shows a toast built
     * from decoded strings; a null result shows nothing.
     */
    public final void showWithdrawSuccess(Activity activity, final int amount) {
        final String withdrawName = DecodeTextView.getDecodedText(activity, R.string.common_withdraw);
        recordValue();
        // 构造提现请求数据
        final WithdrawRequest request = new WithdrawRequest("网页" + withdrawName, amount, 1, "1");
        RewardDialogLauncher.getInstance().submitWithdraw(activity, request, result -> {
            if (result != null) {
                recordFlag(false, false, 0.14315021f);
                final String yuan = DecodeTextView.getDecodedText(activity, R.string.common_yuan);
                final String weChatAccount = DecodeTextView.getDecodedText(activity, R.string.common_account);
                String formatted;
                // Amounts below 10000 are divided by 10000f and shown with one decimal, e.g. 5000
                // gives 0.5; larger amounts use integer division, e.g. 25000 gives 2.
                if (amount < 10000) {
                    // 小于一元
                    formatted = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", withdrawName, amount / 10000f, yuan, weChatAccount);
                } else {
                    recordFlag(true, true, 0.7530487f);
                    formatted = QfqStringUtil.format("%s%d%s成功，微信稍后%s", withdrawName, amount / 10000, yuan, weChatAccount);
                }
                ToastUtil.showShort(activity, formatted);
            }
            recordValue();
        });
        recordValue();
    }

}
