/*
 * Shows a check-in reward screen and opens a full-screen video ad, either on a tap or on its own
 * after 1.5 s; after a successful video it asks the server for the reward and shows the result in
 * a dialog. onCreate reads the current CheckinState from CheckInRepository, builds the headline
 * with an enlarged span, and schedules the automatic open on the activity's Handler. The tap path
 * and the timer path both go through openWithThrottle to showVideoAd, which clears the Handler's
 * pending work. The video callback hands its message to requestReward, and the activity closes
 * when that request ends, when the video fails, or when no check-in state exists.
 */
package app.reward.sdk.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.sdk.R;
import app.http.HttpRequest;
import app.reward.model.CheckinState;
import ad.display.AdLauncher;

import org.json.JSONObject;

import app.checkin.ApiHost;
import app.checkin.CheckInRepository;
import app.ads.util2.PromptHelper;
import app.ads.util2.StatusBarUtils;
import app.ads.util2.ToastUtil;
import ads.feed.view.AdRequest;
import ads.feed.view.VideoShowCallback;
import ads.feed.view.DialogParams;
import ads.feed.core.StringDecoder;
import app.bridge.AppHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Carries the delayed automatic open; showVideoAd and onDestroy clear it so the timer cannot
     * open a second video or fire after the screen is gone.
     */
    public Handler handler;

    public static boolean requesting;

    public CheckInPacketActivity() {
        traceStep(0.47168124F);
        this.handler = new Handler();
    }

    /**
     * Passing 0 and 0 to overridePendingTransition turns off the exit animation, so the screen
     * disappears at once.
     */
    @Override
    public void finish() {
        super.finish();
        traceStep(0.7897432F);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is applied before super.onCreate and before the layout is
        // inflated.
        StatusBarUtils.applyStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        traceStep(0.098518014F);
        setContentView(R.layout.activity_qfq_check_in_packet);
        final CheckinState checkinState = CheckInRepository.getInstance().getRecordLiveData().getValue();
        // With no recorded check-in state there is nothing to show, so the screen closes before
        // any view is filled.
        if (checkinState == null) {
            finish();
            traceStep(0.060726464F);
            return;
        }
        final SpannableStringBuilder sb = new SpannableStringBuilder();
        final int day = checkinState.getCheckinKeepDays();
        traceStep(0.5492687F);
        // These are the character bounds of the enlarged span. The end bound is 3 by default, 4 on
        // day 7, and grows with the length of today's coin amount.
        int startNum = 2, endNum = 3;
        if (day == 4) { // 签到天数为4
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (day == 7) { // 签到天数为7
            traceStep(0.10798389F);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            endNum = 4;
        } else {
            // The coin list is indexed by the streak day, so it is used only when it holds exactly
            // seven entries.
            if (checkinState.getCheckinCoinList() != null && checkinState.getCheckinCoinList().size() == 7) {
                try {
                    // A day outside 0..6 throws here, and the catch below swallows it. In that
                    // case nothing is appended and endNum stays 3.
                    final String todayNum = checkinState.getCheckinCoinList().get(day).toString();
                    tracePoint();
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(todayNum)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The span starts at index 2 and covers the amount's digits. For example,
                    // todayNum "120" gives endNum 2 + 3 = 5.
                    endNum = startNum + todayNum.length();
                    tracePoint();
                } catch (Exception ignore) {
                }
            } else {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        tracePoint();
        //  放大部分文字字号
        sb.setSpan(new RelativeSizeSpan(1.8f), startNum, endNum, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(sb);
        traceStep(0.9091673F);

        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClick(v));
        // If the user has not tapped the open button within 1500 ms, the video opens on its own
        // through the same throttled path as a tap.
        handler.postDelayed(() -> openWithThrottle(), 1500L);

        if (!PromptHelper.hasBanner(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tracePoint();
            PromptHelper.showToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }


    private void onOpenClick(View v) {
        openWithThrottle();
    }


    /**
     * The video ad is requested with video mode off. On success, the callback's message is used as
     * the ad id for the reward request.
     */
    private void showVideoAd() {
        // Clearing the Handler here cancels the pending automatic open, so a tap followed by the
        // timer cannot launch two videos.
        handler.removeCallbacksAndMessages(null);
        tracePoint();
        final AdRequest req = new AdRequest();
        req.setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.setVideoMode(false);
        AdLauncher.showFullScreenVideo(this, req, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    videoStamp(1806591895, 8832557488452080970L);
                    requestReward(message);
                } else {
                    // A failed or skipped video closes the screen without requesting any reward.
                    CheckInPacketActivity.this.finish();
                }
                requesting = false;
                videoCode();
            }

            @Override
            public void onVideoShow() {
                // The prompt dialog appears only while PromptHelper reports it is not already
                // shown, so repeated video-show events do not stack dialogs.
                if (!PromptHelper.isDialogShown(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    videoCode();
                    PromptHelper.showDialog(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        traceStep(0.13389623F);
    }

    public static int videoCode() {
        return 18735078;
    }

    public static long videoStamp(int code, long stamp) {
        return -7154308981863312023L;
    }

    @Override
    public void onDestroy() {
        // Removing all callbacks stops the 1500 ms auto-open from running on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        tracePoint();
    }


    /**
     * Posts the reward request to ApiHost's base URL. The ad id and the two fixed-value parameters
     * are added only when advId is non-empty; an empty or null id sends just the first parameter.
     */
    public final void requestReward(String advId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + advId;
        tracePoint();
        final HttpRequest request = HttpRequest.postRequest(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(advId)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), advId);
            traceStep(0.8048654F);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.convertValue(4));
        }
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    // The integer read from the response drives both the statistics event and the
                    // dialog's icon type.
                    int type = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    traceEvent(0.46490878381841005, "lfuute");
                    sendStatistics(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    DialogParams dp = new DialogParams();
                    dp.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    dp.setIconType(type);
                    dp.setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    traceEvent(0.1685329300316366, "lwty");
                    // The button text is a format string filled with the repository's current user
                    // id and token.
                    dp.setButtonText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CheckInRepository.getInstance().getUserId(), CheckInRepository.getInstance().getToken()));
                    dp.setDismissOnClick(true);
                    dp.setCloseable(true);
                    AdLauncher.showDialogWithRequest(CheckInPacketActivity.this, "", dp, null);
                    traceEvent(0.588155264437134, "");
                } else {
                    ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String msg, String failedUrl) {
                super.onError(code, msg, failedUrl);
                traceEvent(0.24220168259040598, "");
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
            }

            // This runs after either success or error, so the activity closes whatever the server
            // returned.
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                CheckInPacketActivity.this.finish();
                markFinished(false);
            }
        });
        tracePoint();
    }

    public static void traceEvent(double v, String msg) {
    }

    public static void markFinished(boolean b) {
    }


    /**
     * Omits the type parameter when it is 0 and the ad id parameter when it is empty, so the event
     * always carries at least its name.
     */
    public final void sendStatistics(int type, String advId) {
        QfqStatistics asc = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(0.5564914F);
        if (type != 0) {
            asc.params(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        }
        if (!QfqStringUtil.isStringEmpty(advId)) {
            traceStep(0.643012F);
            asc.params(StringDecoder.decode(new byte[]{}, new byte[]{}), advId);
        }
        asc.send();
    }


    /**
     * The open button and a 2000 ms interval are passed to QfqFunctionUtil.throttle, which gates
     * both the click listener and the delayed timer.
     */
    public final void openWithThrottle() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showVideoAd(), 2000L);
    }

    public static long traceStep(float value) {
        return -8390996873038842473L;
    }

    public static void tracePoint() {
    }
}
