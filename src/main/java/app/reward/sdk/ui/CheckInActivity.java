/*
 * Shows a seven-day check-in screen driven by the CheckinState that CheckInRepository publishes
 * through LiveData. onCreate binds the views, starts a rotating broadcast line and observes the
 * repository, and each accepted state goes through onCheckInInfoChanged into refreshViews, which
 * redraws the days, buttons, countdown and banner ad. A check-in starts from the red-packet
 * button, from the normal button or from a 5-second auto timer held in autoCheckInRunnable, which
 * both buttons cancel before going on. Claims then chain through HTTP requests, full-screen video
 * ads and RewardResultActivity, and most end paths call finish(). All delayed work runs on one
 * Handler and one CountDownTimer, and onDestroy stops both.
 */
package app.reward.sdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.reward.app.R;
import app.http.HttpRequest;
import app.reward.model.CheckinState;
import ad.display.AdLauncher;
import com.reward.app.result.RewardResultActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.core.ui.widget.banner.container.AdContainerView;

import app.checkin.ApiHost;
import app.checkin.CheckInRepository;
import core.lib.common.StringDecoder;
import app.ads.util2.ToastUtil;
import app.ads.util2.PromptHelper;
import app.ads.util2.TimeFormatter;
import app.ads.util2.DisplayHelper;
import app.ads.util2.StatusBarUtils;
import ads.feed.view.AdRequest;
import ads.feed.view.VideoShowCallback;
import ads.feed.view.DialogParams;
import app.bridge.AppHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 这里集中放置了签到页面
 */
public class CheckInActivity extends AppCompatActivity {
    public TextView broadcastTv;
    public ImageButton closeBtn;
    public ImageButton redPacketBtn;

    public Button normalBtn;

    /**
     * Seven day-background images, indexed 0 for day 1 through 6 for day 7; updateDays uses the
     * same index in all three day arrays.
     */
    public ImageView[] dayBgViews;

    /**
     * Per-day Lottie views; only the current day's view is shown and looped.
     */
    public LottieAnimationView[] dayAnimViews;

    public TextView[] dayStateViews;

    public AdContainerView adContainer;
    public TextView checkInInfoTv;

    /**
     * Latest accepted state from the repository; null until the first processed emission, so
     * methods reading it assume refreshViews already ran.
     */
    public CheckinState checkInInfo;

    /**
     * Seconds until the next broadcast refresh, always 2 to 5.
     */
    public int randomDelay = 0;

    /**
     * Only one timer is kept; startCountdown cancels the old one before it replaces it.
     */
    public CountDownTimer countDownTimer;

    /**
     * Shared by the broadcast loop, the auto check-in and the delayed video load, so removing all
     * its callbacks stops every pending step.
     */
    public Handler handler = new Handler();


    /**
     * Kept so the buttons can cancel the pending auto check-in before handling a click.
     */
    public Runnable autoCheckInRunnable;

    /**
     * Kept so each broadcast refresh can drop the previous post and only one loop stays scheduled.
     */
    public Runnable refreshRunnable;

    /**
     * Copied from isDisplayRPBtn on each accepted state; it picks the layout of both buttons and
     * lets claimRedPacket go ahead even when the countdown is running.
     */
    public boolean displayRedPacket;
    /**
     * Starts from the intent extra; when false, the first LiveData delivery is skipped and the
     * flag is then set to true.
     */
    public boolean fromHome = false;

    /**
     * Used by the banner, dialogs and network callbacks to reach the activity through a reference
     * that does not keep it alive.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Dialog key passed to PromptHelper at the end of each refreshViews.
     */
    public final String pageId = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Toast key shown when claimRedPacket sends its request.
     */
    public final String pageTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Shows a PromptHelper dialog on the given activity; it does not build an Intent for this
     * screen.
     */
    public static void startCheckInPage(Activity context) {
        PromptHelper.showDialog(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passing 0 for both transitions makes the screen close without an exit animation.
     */
    @Override public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * The status bar is colored before super.onCreate, then the views are bound and the broadcast
     * loop is started before any state arrives.
     */
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.applyStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        findViews();
        showRandomBroadcast();

        Intent intent = getIntent();
        if (intent != null) {
            // The extra's default is the current field value (false), so a missing extra keeps the
            // skip-first-delivery behavior.
            fromHome = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromHome);
        }
        if (!fromHome) {
            // Only a screen not opened with the flag asks the repository to start its request
            // here.
            CheckInRepository.getInstance().startRecharge(null, 0);
        }
        // Bound to this activity's lifecycle, so emissions stop after destroy; each one goes
        // through onCheckInInfoChanged.
        CheckInRepository.getInstance().getRecordLiveData().observe(this, checkinState -> onCheckInInfoChanged(checkinState));
    }

    /**
     * Clears every handler post and the countdown so no callback touches views after destroy.
     */
    @Override public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Resolves all views once; the three day arrays must stay in day order because updateDays
     * indexes them in parallel.
     */
    public final void findViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[] {
            findViewById(R.id.iv_day1_bg),
            findViewById(R.id.iv_day2_bg),
            findViewById(R.id.iv_day3_bg),
            findViewById(R.id.iv_day4_bg),
            findViewById(R.id.iv_day5_bg),
            findViewById(R.id.iv_day6_bg),
            findViewById(R.id.iv_day7_bg),
        };
        dayAnimViews = new LottieAnimationView[] {
            findViewById(R.id.lv_day1),
            findViewById(R.id.lv_day2),
            findViewById(R.id.lv_day3),
            findViewById(R.id.lv_day4),
            findViewById(R.id.lv_day5),
            findViewById(R.id.lv_day6),
            findViewById(R.id.lv_day7),
        };

        dayStateViews = new TextView[] {
            findViewById(R.id.tv_day1_state),
            findViewById(R.id.tv_day2_state),
            findViewById(R.id.tv_day3_state),
            findViewById(R.id.tv_day4_state),
            findViewById(R.id.tv_day5_state),
            findViewById(R.id.tv_day6_state),
            findViewById(R.id.tv_day7_state),
        };
        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden until startCountdown finds that check-in is not available.
        checkInInfoTv.setVisibility(View.GONE);

        redPacketBtn = findViewById(R.id.btn_red_packet);

        normalBtn = findViewById(R.id.btn_normal);
        // The button label is stored Base64-encoded in a string resource and decoded before it is
        // shown.
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));

        adContainer = findViewById(R.id.ad_container);

        LinearLayout llParent = findViewById(R.id.ll_parent);
    }

    /**
     * Called from refreshViews with checkInInfo set. It hides the button when isIscheckin is
     * false, shows a plain text button only when check-in is available in red-packet mode, and
     * otherwise shows a background-only button whose pulse starts only when check-in is available.
     */
    public final void setupNormalBtn() {
        if (!checkInInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }
        if (displayRedPacket) {
            if (!canCheckIn()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                // A positive getCheckinFromGeneral value is placed inside the label; zero or less
                // selects the fixed label.
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                normalBtn.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                // The top margin is 2 dp in red-packet mode and 18 dp in the other mode, set
                // through the RelativeLayout parameters of the button's parent.
                lp.topMargin = DisplayHelper.dpToPx(this, 2.0f);
                normalBtn.setLayoutParams(lp);
            }
        } else {
            if (!canCheckIn()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            lp.topMargin = DisplayHelper.dpToPx(this, 18.0f);
            normalBtn.setLayoutParams(lp);

            normalBtn.setVisibility(View.VISIBLE);
            // In this mode the drawable carries the label, so the text is cleared.
            normalBtn.setText(null);
        }

        // The click listener is attached every time this runs; a hidden button keeps it but cannot
        // be tapped.
        QfqFunctionUtil.setClickEvent(normalBtn, () -> claimRedPacket());

    }

    /**
     * Pulses a view about its center: scale 1.0 to 1.1 and alpha 1 to 0.9 over 500 ms, reversing
     * forever. The later INFINITE call overrides the repeat count of 1; fillAfter keeps the last
     * frame. A null view is a no-op.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation animation = new ScaleAnimation(
            1.0f, 1.1f, 1.0f, 1.1f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f);

        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alpah = new AlphaAnimation(1f, 0.9f);
        alpah.setDuration(500);
        alpah.setRepeatCount(1);
        alpah.setRepeatMode(Animation.REVERSE);
        alpah.setRepeatCount(Animation.INFINITE);
        alpah.setFillAfter(true);

        // Passing true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(animation);
        animationSet.addAnimation(alpah);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Shows a pulsing red-packet background when check-in is available, a plain one when it is
     * not, and hides the button when red-packet mode is off; the click handler is attached in
     * every case.
     */
    public final void setupRedPacketBtn() {
        if (displayRedPacket) {
            if (!canCheckIn()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(v -> onRedPacketClick(v));
    }

    /**
     * Guards against a missing state before it fills the coin labels and day states.
     */
    public final void updateCheckInDays(int count) {
        if (checkInInfo == null) {
            return;
        }
        setDayCoins();

        updateDays(count);
    }

    /**
     * Runs only when the coin list has exactly 7 entries; it sets the labels for days 1, 2, 4, 5
     * and 6 from list positions 0, 1, 3, 4 and 5, and this method does not set days 3 and 7.
     */
    public final void setDayCoins() {
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            findTextView(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            findTextView(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            findTextView(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            findTextView(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            findTextView(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * 重置倒计时
     */
    public final void startCountdown() {
        // When check-in is not available, a remaining count of 0 shows a fixed message and no
        // timer; otherwise the countdown text is shown and ticked every second.
        if (!canCheckIn()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Countdown is in seconds, so 90 becomes a 90000 ms timer ticking every 1000 ms.
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override public void onTick(long millisUntilFinished) {
                        // The cast applies before the division: 59500 ms becomes 59500 / 1000 = 59
                        // seconds.
                        checkInInfoTv.setText(
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int)millisUntilFinished / 1000));
                    }

                    @Override public void onFinish() {
                        // Zeroing the countdown makes canCheckIn true if any check-ins remain, and
                        // refreshViews then redraws the whole screen, schedules the auto check-in
                        // again and reports again.
                        checkInInfo.setCheckinCountdown(0);
                        refreshViews();
                    }
                }.start();
            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * True only with a state, a zero countdown and at least one remaining check-in; for example
     * countdown 0 with remain 0 gives false.
     */
    public boolean canCheckIn() {
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * Clears pending posts before finishing so the broadcast loop and auto check-in do not fire
     * during the close; it is wired only after checkInInfo is set, which reportStatistics needs.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * When check-in is not available the click simply closes the screen. Otherwise the pending
     * auto check-in is cancelled so it cannot start a second claim, and the throttled result flow
     * is started.
     */
    private void onRedPacketClick(View v) {
        if (!canCheckIn()) {
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }

        if (canCheckIn()) {
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkInThrottled();
        } else {
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Needs a non-null checkInInfo. It sends one event with check-in times, kept days, repository
     * coins and a value chosen by whether the countdown is running. Coins are added only when
     * nonzero, and the click label only when it is not empty.
     */
    public final void reportStatistics(int coins, String clickStatistics) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), CheckInRepository.getInstance().getCoin())
            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (coins != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coins);
        }
        if (!QfqStringUtil.isStringEmpty(clickStatistics)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), clickStatistics);
        }
        statistics.send();
    }

    /**
     * Looks up a TextView by id, sets its text and returns it for chaining.
     */
    public final TextView findTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * The simple class name is passed to RewardResultActivity as the caller's page name.
     */
    public final String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * Builds one random broadcast line and re-posts itself, so it loops until onDestroy clears the
     * handler.
     */
    public final void showRandomBroadcast() {
        Random random = new Random();
        StringBuilder user = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // 97 plus a value in [0, 26) truncates to a code from 97 to 122, a lowercase letter;
            // six of them form the name.
            char n = (char)(97 + Math.random() * 26);
            user.append(n);
        }
        // nextInt(899) gives 0 to 898, so the amount ranges from 100 to 998.
        int money = 100 + random.nextInt(899);

        // rdNum is an int from 0 to 99, so each fractional bound works as its floor: 0-15, 16-23,
        // 24-32, 33-41, 42-61, 62-70, 71-80 and 81-99 pick the eight labels; for example 24 fails
        // the first two tests and takes the third.
        int rdNum = random.nextInt(100);
        String moneyTf = "";
        if (rdNum <= 15) {
            moneyTf = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rdNum <= 23.75) {
            moneyTf = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rdNum <= 32.5) {
            moneyTf = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rdNum <= 41.25) {
            moneyTf = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rdNum <= 61.25) {
            moneyTf = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rdNum <= 70) {
            moneyTf = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rdNum <= 80) {
            moneyTf = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            moneyTf = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + user.toString() + money
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + moneyTf
            + StringDecoder.decode(new byte[]{}, new byte[]{});

        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // Colors the range that starts at character 14 and is as long as the chosen label, with a
        // color parsed from a decoded string.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 14, 14 + moneyTf.length(),
            SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(builder);
        // 2~5 秒后刷新下一条
        randomDelay = random.nextInt(4) + 2;
        // Drops any earlier post so calling this again does not start a second loop.
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        handler.postDelayed(refreshRunnable = () -> showRandomBroadcast(), randomDelay * 1000);
    }

    /**
     * Clamps the loop to the seven day views and treats keepDays as the 1-based current day.
     * Example: keepDays 3 with 2 remaining grays days 1 and 2 and highlights day 3 with a looping
     * animation. With 0 remaining, or keepDays 9, all drawn days are gray; keepDays 0 draws
     * nothing.
     */
    public final void updateDays(int keepDays) {
        boolean remainZero = checkInInfo.getCheckinRemain() == 0;
        int days = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int i = 0; i < days; i++) {
            int day = i + 1;
            boolean seventh = day == 7;
            TextView dayStateView = dayStateViews[i];
            if (day == keepDays && !remainZero) {
                dayStateView.setBackgroundResource(seventh ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                if (seventh) {
                    // Day 7 uses the large green badge, and the remaining count is placed inside
                    // its text.
                    dayStateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    dayStateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                LottieAnimationView animView = dayAnimViews[i];
                animView.setVisibility(View.VISIBLE);
                animView.playAnimation();
                animView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // Day 3 and day 7 get their own gray backgrounds; the other days share one.
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : seventh ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayStateView.setBackgroundResource(seventh ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Skips the first delivery when the screen was not opened with the flag, then handles every
     * later state. A closed check-in finishes the screen; otherwise the state and red-packet mode
     * are stored and the views are redrawn.
     */
    private void onCheckInInfoChanged(CheckinState info) {
        if (!fromHome) {
            fromHome = true;
            return;
        }
        // A null state is ignored, so the previous screen stays as it was.
        if (info != null) {
            checkInInfo = info;
            if (!checkInInfo.isCheckinIsOpen()) {
                //已不允许签到
                finish();
                return;
            }
            displayRedPacket = checkInInfo.isDisplayRPBtn();
            refreshViews();
        }

    }

    /**
     * Redraws everything in a fixed order: the buttons read displayRedPacket and canCheckIn, which
     * depend on checkInInfo set just before. It also reloads the banner, reschedules the auto
     * check-in 5 seconds out, reports the view and shows the page dialog on each call.
     */
    public final void refreshViews() {
        if (checkInInfo == null) {
            return;
        }
        AdLauncher.loadBannerAd(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // The close button is shown only when getCheckinCloseAble is exactly 1.
        closeBtn.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(v -> onCloseClick(v));
        updateCheckInDays(checkInInfo.getCheckinKeepDays());
        setupRedPacketBtn();
        startCountdown();
        setupNormalBtn();
        if (checkInInfo.isIsautocheckin()) {
            // Replacing any pending post means a redraw restarts the 5-second wait instead of
            // queuing a second auto check-in.
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            handler.postDelayed(autoCheckInRunnable = () -> onAutoCheckIn(), 5000);
        }
        reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        PromptHelper.showDialog(activityRef.get(), pageId);
    }

    /**
     * Fires 5 seconds after a redraw; it starts the throttled claim only if check-in is still
     * available, and either way reports which case happened.
     */
    private void onAutoCheckIn() {
        if (canCheckIn()) {
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkInThrottled();
        } else {
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 防止多次点击验证
     */
    public final void checkInThrottled() {
        // Passes a fixed key and a 2000 ms window to QfqFunctionUtil.throttle together with
        // openCheckInResult, so button and auto triggers go through the same call.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> openCheckInResult(), 2000);
    }

    /**
     * 领取红包
     */
    private void claimRedPacket() {
        // Goes ahead in red-packet mode or when check-in is available; otherwise the screen just
        // closes.
        if (displayRedPacket || canCheckIn()) {
        } else {
            finish();
            return;
        }
        // Cancels the auto check-in so it cannot run alongside this claim.
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        // Stores a flag in preferences, reports the click and shows the toast before the request
        // is sent.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        PromptHelper.showToast(activityRef.get(), pageTag);
        HttpRequest httpRequest = HttpRequest.postRequest(ApiHost.getBaseUrl(),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The claim request carries a fixed value of 0 for this parameter; requestRedPacket sends
        // 1 for the same step.
        httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        httpRequest.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            // 结果弹窗关闭后：选中看视频时播放视频领奖，否则关闭页面
            private void onResultAction(String adCodeId, int code, String action) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                    showRewardVideo(adCodeId,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportStatistics(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    finish();
                }
            }

            @Override public void onSuccess(JSONObject responseData) {
                // Both the response and the nested object must be present; otherwise a toast is
                // shown and the screen closes.
                if (responseData != null && responseData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) != null) {
                    int code = responseData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject data = responseData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int coins = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String adCodeId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportStatistics(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    DialogParams params = new DialogParams();
                    params.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The reward shown is the response's code field, and the nested coin value is
                    // passed as days.
                    params.setReward(code);
                    params.setButtonText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    params.setMessage(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CheckInRepository.getInstance().getCoin(), CheckInRepository.getInstance().getCash()));
                    params.setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    params.setDays(coins);
                    params.setIcon(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    params.setCloseable(true);
                    params.setCancelable(true);
                    // The result screen calls back with the chosen action, which goes to
                    // onResultAction together with the ad code and reward code read here.
                    RewardResultActivity.launchWithCallback(activity, params, getPageName(), action -> onResultAction(adCodeId, code, action));
                    // A fixed MMKV key is cleared to false after the result screen is launched.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }
            }

            // Any network error shows the server message, or a fixed text when it is empty, and
            // closes the screen.
            @Override public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                finish();
            }

            @Override public void onFinish(boolean result) {
                super.onFinish(result);

            }
        });
    }

    /**
     * Reads the repository's current state and does nothing if there is none. Otherwise it shows a
     * toast, schedules the video load 2 seconds later and opens VideoRewardActivity with a result
     * text. The delayed load runs only if the handler has not been cleared by then.
     */
    private void openCheckInResult() {
        CheckinState strings = CheckInRepository.getInstance().getRecordLiveData().getValue();
        if (strings == null) {
            return;
        }

        PromptHelper.showToast(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        handler.postDelayed(() -> {
            loadRewardVideo();
        }, 2000);
        int day = strings.getCheckinKeepDays();
        String result;
        // Day 4 and day 7 take fixed texts; any other day looks up the coin list at position day,
        // which is the next day's entry, for example position 2 (day 3) when 2 days are kept.
        if (day == 4) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (day == 7) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            int coinRandom = 0;
            // The size check avoids an index error; a short list or a non-positive coin count
            // falls back to a fixed text.
            if (strings.getCheckinCoinList() != null && strings.getCheckinCoinList().size() > day) {
                coinRandom = strings.getCheckinCoinList().get(day);
            }
            result = coinRandom > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coinRandom) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        // The flag suppresses the transition animation for the result screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        startActivity(intent);
    }

    /**
     * Plays a full-screen video with autoplay off; a downloaded result passes its message on to
     * requestRedPacket, and any other result closes the screen.
     */
    private void loadRewardVideo() {
        Activity activity = activityRef.get();
        AdRequest adRequest = new AdRequest();
        adRequest.setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adRequest.setAutoPlay(false);
        AdLauncher.showFullScreenVideo(activity, adRequest, new VideoShowCallback() {
            @Override public void onVideoShow() {
                PromptHelper.showDialog(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override public void onResponse(boolean isDownload, String errorMsg) {
                if (isDownload) {
                    requestRedPacket(errorMsg);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Plays the video slot named by videoCodeId; when it downloads, the reward is claimed with
     * adCodeId and label, and otherwise the screen closes. The label is also the dialog key shown
     * when the video starts.
     */
    public final void showRewardVideo(String adCodeId, String videoCodeId, String label) {
        Activity activity = activityRef.get();
        AdRequest adRequest = new AdRequest();
        adRequest.setSlotId(videoCodeId);
        adRequest.setAutoPlay(false);
        AdLauncher.showFullScreenVideo(activity, adRequest, new VideoShowCallback() {
            @Override public void onResponse(boolean isDownload, String errorMsg) {
                if (isDownload) {
                    claimAdReward(adCodeId, label);
                } else {
                    finish();
                }
            }

            @Override public void onVideoShow() {
                PromptHelper.showDialog(activityRef.get(), label);
            }
        });
    }

    /**
     * Sends the ad code to the claim endpoint; a JSONException while building the body is only
     * printed, and the request is still sent.
     */
    public final void claimAdReward(String adCodeId, String buttonText) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCodeId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest httpRequest = HttpRequest.postRequest(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        httpRequest.setParams(body);
        httpRequest.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                finish();
            }

            @Override public void onResponse(JSONObject responseData) {
                super.onResponse(responseData);
                try {
                    // The code defaults to -1, so a missing field counts as failure; success needs
                    // code 0, a data object and more than zero coins.
                    int code = responseData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = responseData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int coins = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    if (code == 0 && data != null && coins > 0) {
                        JSONObject total = responseData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Activity activity = activityRef.get();
                        DialogParams params = new DialogParams();
                        params.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        params.setReward(coins);
                        params.setButtonText(buttonText);
                        // A missing total object or a missing integer field throws here; the catch
                        // prints it.
                        params.setMessage(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            total.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            total.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        params.setCancelable(true);
                        RewardResultActivity.launch(activity, params);
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The finally block closes the screen on every path, including right after the
                    // result screen is launched.
                    finish();
                }
            }
        });
    }

    /**
     * Sends the claim with a fixed value of 1. When the video result carries a message, that
     * message, the value 4 and AppHelper's conversion of 4 are added as extra parameters.
     */
    public final void requestRedPacket(String errorMsg) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
        HttpRequest httpRequest = HttpRequest.postRequest(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(errorMsg)) {
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.convertValue(4));
        }
        httpRequest.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override public void onSuccess(JSONObject responseData) {
                // A non-null response shows the reward screen with its coin value; a null one
                // shows a toast, and the screen closes in both cases.
                if (responseData != null) {
                    int coins = responseData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportStatistics(coins, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    DialogParams params = new DialogParams();
                    params.setReward(coins);
                    params.setButtonText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    params.setMessage(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CheckInRepository.getInstance().getCoin(), CheckInRepository.getInstance().getCash()));
                    params.setCancelable(true);
                    RewardResultActivity.launch(activity, params);
                } else {
                    ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                finish();
            }

            // Shows the server message, or a fixed text when it is empty, then closes the screen.
            @Override public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                finish();
            }
        });
    }
}
