/*
 * Decides, once the check-in status is known, whether to show a prompt dialog, a first-time reward
 * screen or the check-in page. The status comes from a server request, is parsed into CheckinState
 * and cached in statusLiveData. refreshStatus reuses that cached value, while requestStatus always
 * fetches again and also stores flags in MMKV. lastTime limits the first-time screen to once per
 * ten minutes. Every requestStatus exit sets the repository's loading flag to true, except one
 * that has just started the first-time screen.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.ads.util2.PromptHelper;
import app.ads.util2.SdkBridge;
import app.http.HttpRequest;
import app.reward.sdk.ui.CheckInActivity;
import app.reward.sdk.ui.NewcomerRewardActivity;
import app.reward.model.CheckinState;

import org.json.JSONObject;

import app.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到相关入口拦截和引导
 * 包括签到弹窗的检测和启动
 */
public class CheckinGuard {
    /**
     * Screen started for a first-time user in requestStatus; when null, NewcomerRewardActivity is
     * used.
     */
    public Class<? extends Activity> firstActivity;
    /**
     * Screen for the automatic check-in popup in requestStatus; when null, CheckInActivity is
     * used, and checkStatus ignores this field.
     */
    public Class<? extends Activity> checkinActivity;
    /**
     * Last status received from either fetch path; a non-null value lets refreshStatus skip the
     * network call.
     */
    public MutableLiveData<CheckinState> statusLiveData = new MutableLiveData<>();
    /**
     * Epoch millis of the last first-time screen launch; starting at 0 makes the first ten-minute
     * check pass, and only requestStatus updates it.
     */
    public long lastTime = 0;
    /**
     * Key handed to PromptHelper.showDialog by launch.
     */
    public final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 检查状态
     * 条件满足时自动弹窗
     *
     * @param activity 当前 Activity
     * @param state    当前签到状态
     */
    public final void checkStatus(Activity activity, CheckinState state) {

        // 签到状态是用户第一次应该签到, 且距离上次启动间隔10分钟
        if (state.getFirstStatus() == 1 && System.currentTimeMillis() - lastTime > 10 * 60 * 1000) {
            // checkStatus never updates lastTime, so repeated calls keep showing the dialog until
            // requestStatus records a launch; with lastTime 0 the gap always exceeds 600000 ms.
            launch(activity);
        } else if (state.isCheckinIsOpen() && state.getCheckinRemain() > 0) {
            // 签到开启并且剩余次数大于0,自动启动签到
            CheckInActivity.startCheckInPage(activity);
        }
    }

    /**
     * Does nothing when SdkBridge is disabled; a cached status is evaluated at once, otherwise a
     * fetched non-null status is cached first and then evaluated, and a null result is ignored.
     */
    public void refreshStatus(Activity activity) {

        if (SdkBridge.isEnabled()) {
            if (statusLiveData.getValue() != null) {
                checkStatus(activity, statusLiveData.getValue());
            } else {
                HttpRequest.getRequest(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpRequest.ResponseCallback<CheckinState>(CheckinState.class) {
                    @Override
                    public void onSuccess(CheckinState state) {
                        if (state != null) {
                            statusLiveData.setValue(state);

                            checkStatus(activity, state);
                        }
                    }
                });
            }
        }
    }

    /**
     * Shows the prompt dialog with no throttling of its own; callers decide how often.
     */
    public final void launch(Activity activity) {
        PromptHelper.showDialog(activity, cacheKey);
    }

    /**
     * Always fetches fresh status; requestCode goes to each startActivityForResult so the caller
     * can match the result.
     */
    public void requestStatus(final Activity activity, final int requestCode) {
        if (!SdkBridge.isEnabled()) {
            // Writes true, the same value as every other exit, even though no request was made.
            CheckInRepository.getInstance().loading.setValue(true);
            return;
        }
        HttpRequest.getRequest(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMsg, String responseText) {
                super.onError(errorCode, errorMsg, responseText);
                CheckInRepository.getInstance().loading.setValue(true);
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                final JSONObject data;
                // A missing field yields -1, so only an explicit 0 counts as success.
                int rs = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);


                if (rs == 0) {
                    data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // A failed result leaves data null, which skips to the final loading update.
                    data = null;
                }
                String error = StringDecoder.decode(new byte[]{}, new byte[]{});
                jsonObject.toString();

                // Set once the first-time screen starts; it then suppresses the later check-in
                // launches and the loading update.
                boolean isFirstLaunch = false;

                if (data != null) {
                    final CheckinState state = QfqStringUtil.fromJson(data.toString(), CheckinState.class);



                    // A null parse result falls through to the loading update.
                    if (state != null) {
                        // Cached before the activity check, so refreshStatus can reuse it even
                        // when this activity is gone.
                        statusLiveData.setValue(state);

                        // Nothing is launched on a finishing activity, and the request still ends
                        // with loading set.
                        if (activity == null || activity.isFinishing()) {
                            CheckInRepository.getInstance().loading.setValue(true);
                            return;
                        }
                        // 判断是否需要第一次启动
                        if (state.getFirstStatus() == 1) {

                            // 判断第一次弹窗是否已经领取
                            boolean cache = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            // Writes true only when the stored flag reads false; a missing flag
                            // defaults to true.
                            if (!cache) {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            }
                            // The dialog appears on every first-status response; only the screen
                            // below is throttled.
                            launch(activity);
                            // Example: a launch at minute 0 blocks a response at minute 5, but a
                            // response at minute 11 launches again.
                            if (System.currentTimeMillis() - lastTime > 10 * 60 * 1000) {// 防止多次弹窗
                                Intent intent = new Intent(activity, firstActivity == null ? NewcomerRewardActivity.class : firstActivity);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                                lastTime = System.currentTimeMillis();
                                isFirstLaunch = true;
                            }
                        } else {

                            // Not a first-status response, so this stored flag is set to false.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        }

                        if (state.isCheckinIsOpen() && state.getCheckinRemain() > 0) {
                            // Skipped right after the first-time screen so two screens do not open
                            // together.
                            if (!isFirstLaunch) {
                                CheckInActivity.startCheckInPage(activity);
                            }

                            // Records whether check-in is open and still has remaining count.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

                        } else {

                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

                            // 判断是否触发自动弹窗
                        }
                        // Needs all four conditions, e.g. auto-eject on, open, countdown 0 and
                        // remain 1. When they hold without a first launch, both startCheckInPage
                        // above and this intent run.
                        if (state.isAutoEjectWindow() && state.isCheckinIsOpen() && state.getCheckinCountdown() == 0 && state.getCheckinRemain() > 0) {
                            if (!isFirstLaunch) {

                                Intent intent = new Intent(activity, checkinActivity == null ? CheckInActivity.class : checkinActivity);
                                // Adds a boolean extra to the auto-popup intent.
                                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }

                    }
                }

                // After a first-time launch the loading flag is left as it was.
                if (!isFirstLaunch) {
                    CheckInRepository.getInstance().loading.setValue(true);
                }
            }
        });
    }
}
