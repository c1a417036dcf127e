/*
 * Drives the reward and withdraw pop-ups of the app and their server data through static members
 * and shared static state. showRewardOnce reads remote config, may first post a member flag in
 * showAfterNoVideoCheck, then calls fetchRewardState, whose reply sets awardCount and
 * forceNewcomer, stores flags in MMKV, posts flags on EventBus and opens the newcomer or check-in
 * dialog through startActivitySafely. fetchWithdrawList keeps the last withdraw panel in
 * withdrawLiveData, and fetchAlipayEntrance posts its result on EventBus. scheduleReminders writes
 * a week of calendar reminders. A tag-keyed listener registry lets other code wait for the
 * newcomer dialog to be launched.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.sdk.init.AppSdkManager;
import app.host.BaseAdApplication;
import app.http.HttpRequest;
import app.reward.model.RewardPanel;

import org.json.JSONObject;

import app.event.EventBus;
import app.ads.util.SdkInitHelper;
import app.ads.util.ApiUrlConfig;
import app.ads.util.AdConfig2;

import app.ads.util2.ToastUtil;
import app.ads.util2.AdReporter;
import app.ads.util2.CalendarHelper;
import app.account.config.ConfigManager;

import app.util2.Threads;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {
    /**
     * Latest withdraw panel; only fetchWithdrawList's onSuccess writes it, and readers see null
     * until one request has succeeded.
     */
    public static final MutableLiveData<RewardPanel> withdrawLiveData = new MutableLiveData<>();
    public static int awardCount = 0;
    /**
     * Returns the stored count, so the assignment can be used inside an expression.
     */
    public static int setAwardCount(int cnt) { awardCount = cnt;
        return cnt; }
    public static boolean forceNewcomer = false;
    public static boolean setForceNewcomer(boolean b) { forceNewcomer = b;
        return b; }
    /**
     * Guards showRewardOnce against overlapping runs. It is cleared in fetchRewardState's
     * onFinish, or when the SDK start helper handles the launch.
     */
    public static boolean requesting = false;
    public static boolean setRequesting(boolean b) { requesting = b;
        return b; }
    /**
     * Tag to listeners waiting on it; registerListener appends to the list and notifyAndRemove
     * drains it once.
     */
    public static final HashMap<String, List<Listener>> listeners = new HashMap<>();

    public static double getSampleRate(long seed) { return 0.28101878334632546; }
    public static float getLevelWeight(int level, String tag) { return 0.97537935F; }
    public static boolean self_destroy(int pool, String module) { return true; }

    public static void updateAwardCount(int count) {
        awardCount = count;
    }

    public static void updateForceNewcomer(boolean force) {
        forceNewcomer = force;
    }

    public static LiveData<RewardPanel> getWithdrawData() {
        return withdrawLiveData;
    }
    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }
    public static int getAwardCount() {
        return awardCount;
    }
    public static boolean isForceNewcomer() {
        return forceNewcomer;
    }

    /**
     * Delegates straight to fetchRewardState without touching requesting, so calls made here are
     * not guarded against overlap.
     */
    public static void showRewardDialog(Context context, boolean force) {
        fetchRewardState(context, force);
    }

    public static void autoShowWithdraw(Context context) {
        if (context == null) {
            return;
        }

        // A null config still shows the dialog; only a config that explicitly turns auto-show off
        // stops it.
        ConfigManager.requestConfig(rec -> {
            if (rec != null && !rec.isAutoShowWithdrawDialog()) {
                return;
            }
            showWithdrawDialog(context, "自动弹出", true);
        });
    }

    public static void showWithdrawDialog(Context context, String from, boolean checkLocalAd) {
        // When the start helper returns true it has handled the launch itself, and no dialog is
        // shown here.
        if (SdkInitHelper.startIfReady(context)) {
            return;
        }

        ConfigManager.requestConfig(rec -> {
            // A missing config is treated like a native withdraw, so the wallet dialog opens;
            // otherwise only an Activity context gets a show report, and any other context does
            // nothing.
            boolean noAd = rec == null || rec.isNativeWithdraw();

            if (noAd) {
                Intent intent = new Intent(context, vch.qqf.common_library.reward.QfqWalletDialog.class);
                intent.putExtra("STATISTICS", from);
                startActivitySafely(context, intent);
            } else if (context instanceof Activity) {
                AdReporter.reportShow(((Activity) context));
            }
        });
    }

    public static void showWalletDialog(Context context, String from) {
        showWithdrawDialog(context, from, false);
    }

    /**
     * Only one run at a time: a second call while requesting is true returns at once instead of
     * queueing.
     */
    public static void showRewardOnce(Context context, boolean force) {
        if (requesting) {
            return;
        }

        // Set before any early return. A later run proceeds once a fetchRewardState request
        // has finished or the SDK start helper has handled the launch.
        setRequesting(true);

        if (SdkInitHelper.startIfReady(context)) {
            setRequesting(false);
            return;
        }
        ConfigManager.requestConfig(rec -> {
            // A null config takes the same path as the double-newcomer case, which posts the
            // member flag before fetching the reward state.
            if (rec == null || rec.isDoubleNewcomerReward()) {
                showAfterNoVideoCheck(context, force);
            } else {
                fetchRewardState(context, force);
            }
        });
    }

    public static void showAfterNoVideoCheck(Context context, boolean force) {
        // The MMKV flag is stored only after the server accepted the member flag, so a failed post
        // is retried on the next call.
        boolean hasTag = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        if (hasTag) {
            AdConfig2.getInstance().setInteractionEnabled(true);
            fetchRewardState(context, force);
            return;
        }

        HttpRequest req = HttpRequest.postRequest(ApiUrlConfig.getDataApiV2Url(), "Home/SetMemberFlag");
        req.addParam("type", 100);
        req.addParam("value", "npvideo" + '=' + "novideo");
        req.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                if (isSuccess) {
                    AdConfig2.getInstance().setInteractionEnabled(true);
                    MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                }
                // The dialog flow goes on after this response whether or not the flag post
                // succeeded.
                showRewardDialog(context, force);
            }
        });
    }

    /**
     * Asks the server which awards the user still has; onFinish clears requesting on success and
     * on failure alike.
     */
    public static void fetchRewardState(Context context, boolean force) {
        HttpRequest req = HttpRequest.newPostRequest();
        req.setBaseUrl(ApiUrlConfig.getDataApiUrl());
        req.setPath("api/hong-bao-withdraw/is-award");
        req.send(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                setRequesting(false);
            }

            @Override
            public void onSuccess(RewardStateModel model) {
                super.onSuccess(model);
                // Boxed flags: null means the server sent no value, and each branch below tests
                // for null on its own.
                Boolean hasFirst = model.hasFirstAward;
                Boolean hasSign = model.hasSignAward;
                Boolean supportSign = model.isSupportSign;

                setAwardCount(model.getFirstAwardCount());

                if (hasFirst != null) {
                    // REQUEST_IS_FIRST_AWARD records that IS_FIRST_AWARD now holds a server
                    // answer.
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirst);
                }

                boolean forceNewUser = false;

                // Example: isSupportSign false makes forceNewcomer true and reqSign true whatever
                // hasSignAward says.
                if (supportSign != null && !supportSign) {
                    forceNewUser = true;
                }

                if (forceNewUser) {
                    setForceNewcomer(true);
                } else if (hasSign != null) {
                    // Under the wifi_connect parameter the sign award counts as already taken,
                    // which also suppresses the check-in dialog further down.
                    if (TextUtils.equals("wifi_connect", AdConfig2.getInstance().getParameter())) {
                        hasSign = true;
                    }
                    setForceNewcomer(hasSign);
                }

                // Example: hasFirst null gives true, hasFirst false gives false; reqSign is false
                // only when signing is supported or unknown and hasSign is false.
                boolean reqIsFirst = hasFirst == null || hasFirst;
                EventBus.getInstance().postFlags(true, reqIsFirst);
                boolean reqSign = forceNewUser || hasSign == null || hasSign;
                EventBus.getInstance().postFlags(false, reqSign);

                // Newcomer path: the first award exists but has not been received. It returns
                // early, so onRewardStateChecked and the check-in dialog are skipped.
                if (hasFirst != null && !hasFirst && model.isNoReceiveFirstAward()) {
                    // With a null context the waiting listeners are not notified and stay
                    // registered.
                    if (context == null) {
                        return;
                    }

                    Intent intent = new Intent(context, vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog.class);
                    intent.putExtra("hasSignAward", hasSign);
                    intent.putExtra("isSupportSign", supportSign);
                    intent.putExtra("forceNewcomerReward", force);
                    startActivitySafely(context, intent);
                    // Listeners on this tag are called with null and removed, even if
                    // startActivitySafely launched nothing.
                    notifyAndRemove("REQUEST_IS_FIRST_AWARD", null);
                    return;
                }

                if (!AdConfig2.getInstance().isInteractionEnabled()) {
                    // Without interaction enabled the first award is marked as had, overwriting
                    // the value stored above.
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                }

                if (context instanceof CommonBaseMainActivity) {
                    ((CommonBaseMainActivity) context).onRewardStateChecked();
                }

                // Check-in dialog only when signing is supported and the sign award is known to be
                // not yet taken.
                if (supportSign != null && supportSign && hasSign != null && !hasSign) {
                    startActivitySafely(context, new Intent(context, vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog.class));
                }
            }
        });
    }

    /**
     * Launches nothing for a null context or when the start helper takes over the launch.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (SdkInitHelper.startIfReady(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // that is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void refreshWithdrawList() {
        fetchWithdrawList(null);
    }

    /**
     * The callback fires in onFinish with whatever withdrawLiveData holds, so after a failure it
     * gets the previous panel or null.
     */
    public static void fetchWithdrawList(WithdrawCallback callback) {
        HttpRequest request = HttpRequest.getRequest(ApiUrlConfig.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        request.addParam("dv", 2);
        request.send(new HttpRequest.ResponseCallback<RewardPanel>(RewardPanel.class) {
            @Override
            public void onSuccess(RewardPanel result) {
                super.onSuccess(result);
                withdrawLiveData.setValue(result);
            }

            @Override
            public void onError(String error) {
                super.onError(error);

                String show = error;
                // An empty error text is replaced by a generic message built from a string
                // resource, so the toast is never blank.
                if (TextUtils.isEmpty(error)) {
                    show = DecodeTextView.getDecodedString(BaseAdApplication.instance, vch.qqf.common_library.R.string.common_withdraw) + "配置异常，请联系客服！";
                }

                ToastUtil.showShort(BaseAdApplication.instance, show);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                if (callback != null) {
                    callback.onResult(withdrawLiveData.getValue());
                }
            }
        });
    }

    /**
     * Subscribers get the model on success and null on error.
     */
    public static void fetchAlipayEntrance() {
        HttpRequest req = HttpRequest.getRequest(ApiUrlConfig.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        req.addParam("dv", 2);
        req.send(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                EventBus.getInstance().postEntrance(null);
            }

            @Override
            public void onSuccess(AlipayEntranceModel result) {
                super.onSuccess(result);
                EventBus.getInstance().postEntrance(result);
            }
        });
    }

    public static void scheduleReminders(Context context) {
        // Config and the calendar writes run on the Threads executor instead of the caller's
        // thread.
        Threads.execute(() -> {
            ConfigManager.requestConfig(rec -> {
                String[] messages;
                // Each of the three template sets has exactly seven entries, one per day of the
                // loop below; each %s is filled with the app name.
                String appId = AppSdkManager.getInstance().getAppConfig().getAppId();
                if (TextUtils.equals("vip.qqf.charging", appId)) {
                    messages = new String[] {
                            DecodeTextView.getDecodedString(context, vch.qqf.common_library.R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, vch.qqf.common_library.R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, vch.qqf.common_library.R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedString(context, vch.qqf.common_library.R.string.reward_arrived) + "，打开可领",
                            "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, vch.qqf.common_library.R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedString(context, vch.qqf.common_library.R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, vch.qqf.common_library.R.string.max_n_yuan_hongbao), 5)
                    };
                } else if (TextUtils.equals("vip.qqf.novel", appId)) {
                    messages = new String[] {
                            DecodeTextView.getDecodedString(context, vch.qqf.common_library.R.string.get_one_yuan_remind),
                            "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedString(context, vch.qqf.common_library.R.string.reward_arrived) + "，打开可领",
                            "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, vch.qqf.common_library.R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedString(context, vch.qqf.common_library.R.string.reward_arrived),
                            "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedString(context, vch.qqf.common_library.R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedString(context, vch.qqf.common_library.R.string.reward_can_withdraw) + "啦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, vch.qqf.common_library.R.string.max_n_yuan_hongbao), 10)
                    };
                } else { messages = new String[] {
                            DecodeTextView.getDecodedString(context, vch.qqf.common_library.R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, vch.qqf.common_library.R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, vch.qqf.common_library.R.string.reward_can_withdraw) + "，别浪费哦",
                            "提醒：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, vch.qqf.common_library.R.string.cash_hongbao),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, vch.qqf.common_library.R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, vch.qqf.common_library.R.string.reward_can_withdraw) + "，别浪费哦",
                            "紧急：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, vch.qqf.common_library.R.string.cash_hongbao)
                    }; }

                java.util.Calendar cal = java.util.Calendar.getInstance();
                cal.setTime(new java.util.Date());
                // Zeroed seconds and milliseconds make every event start on a whole minute.
                cal.set(java.util.Calendar.SECOND, 0);
                cal.set(java.util.Calendar.MILLISECOND, 0);
                Random r = new Random();
                String title = context.getResources().getString(R.string.app_name);
                String link = rec == null ? "" : rec.getCalendarDeeplink();
                // The config link is appended to the event description only, and only when it is
                // not empty.
                String linkStr = QfqStringUtil.isStringEmpty(link) ? "" : "\n点击链接：" + link;
                // One calendar event per day for the next seven days, around 21:00 (within ten minutes either way).
                for (int i = 0; i < 7; i++) { cal.set(java.util.Calendar.HOUR_OF_DAY, 21);
                    cal.set(java.util.Calendar.MINUTE, 0);
                    // Offset from -10 to +10 minutes. Hour and minute are reset each pass, so
                    // offsets do not add up, while the date advances one day per pass: pass 0 is
                    // tomorrow, pass 6 is seven days out.
                    int min = r.nextInt(21) - 10;
                    cal.add(java.util.Calendar.MINUTE, min);
                    cal.add(java.util.Calendar.DATE, 1);
                    String msg = String.format(Locale.getDefault(), messages[i], title);
                    // Each event lasts 59 minutes from its start.
                    CalendarHelper.addCalendarEvent(context, msg, msg + linkStr, cal.getTimeInMillis(), cal.getTimeInMillis() + 59 * 60000, title); }
            });
        });
    }

    /**
     * A null listener is ignored; the same listener added twice is called twice.
     */
    public static void registerListener(String tag, Listener listener) {
        if (listener == null) {
            return;
        }

        List<Listener> list = listeners.get(tag);
        if (list == null) {
            list = new ArrayList<>();
        }

        list.add(listener);
        listeners.put(tag, list);
    }

    /**
     * Calls the listeners in registration order, then drops the tag, so each registration fires at
     * most once.
     */
    public static void notifyAndRemove(String tag, Object obj) {
        List<Listener> list = listeners.get(tag);
        if (list != null) {
            for (Listener l : list) {
                l.onDispatch(obj);
            }

            listeners.remove(tag);
        }
    }

    /**
     * Callback for notifyAndRemove; the object passed may be null.
     */
    public interface Listener {
        void onDispatch(Object object);
    }
}
