/*
 * Shows a newcomer reward dialog that reads the current CheckinState, displays the first reward
 * amount with a scaled-down unit suffix, loads a banner ad and pulses the action area. The result
 * goes back to the caller through setResult: closeDialog returns a boolean flag, while
 * finishWithReward returns the reward value and unit and sends a statistics event first. When the
 * state asks for auto collection, countdownTick posts itself on the shared Handler once per second
 * until it reaches zero and then finishes with the reward. The back key is swallowed, so the
 * dialog ends through the close button, the action area or the countdown.
 */
package app.reward.sdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.host.R;
import app.host.R$string;
import ad.display.AdLauncher;
import app.reward.model.CheckinState;

import app.ads.StringDecoder;
import app.checkin.CheckInRepository;
import ads.feed.view.BaseAdListener;
import app.ads.util2.PromptHelper;
import app.ads.util2.StatusBarUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励对话框
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key that records whether the dialog has appeared before; it is read with a
     * default of true and set to false on the first display.
     */
    public static final String firstRewardKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public boolean firstTime;
    public CheckinState rewardConfig;
    public TextView actionButton;
    public ViewGroup adContainer;
    /**
     * Created in the instance initializer, before onCreate runs; it carries the countdown ticks,
     * and onDestroy clears its queue.
     */
    public final Handler handler;

    {
        toggleRatio(true);
        handler = new Handler(); // handler创建
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 透明状态栏
        StatusBarUtils.applyStatusBarColor(this, Color.TRANSPARENT);
        // The transparent status bar is applied before super.onCreate and the layout inflation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        resolveCode(0.7768773003172, "", 0.09284037F);

        // Reads the LiveData's current value synchronously; if nothing has been posted yet the
        // result is null.
        rewardConfig = CheckInRepository.getInstance().getRecordLiveData().getValue();
        // With no state there is nothing to show, so the activity closes with no transition and
        // loads no ad and sends no statistics.
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        toggleRatio(true);
        // 记录是否首次显示
        boolean firstShow = QfqPreferencesUtil.getBoolean(this, firstRewardKey, true);
        // firstTime is taken before the preference is flipped, so both statistics events report
        // true on the very first display and false afterwards.
        firstTime = firstShow;
        if (firstShow) {
            // 记录已不是首次显示弹框
            QfqPreferencesUtil.putBoolean(this, firstRewardKey, false);
        }

        scaleFor("", "");
        // 发送弹出事件
        sendRewardStatistics(rewardConfig.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        resolveCode(0.653345090078393, "", 0.20825076F);
        // The banner goes into ad_container; the listener styles the container only once an ad is
        // actually shown.
        AdLauncher.loadBannerAd(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new BaseAdListener() {
            @Override
            public void onAdShow() {
                // The background drawable is set only on show, so an empty container keeps no
                // dialog styling.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                applyShowEffect(true, 0.043868482F);
            }

            public static void applyShowEffect(boolean shown, float scale) {
            }
        });

        TextView tvContent = findViewById(R.id.tv_content);
        scaleFor("", "");
        int targetReward = rewardConfig.getFirstReward();
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        adjustWeight(0.5528498380779406, false);
        float targetValue;
        String unitText;
        // Amounts above 10000 are shown in units of ten thousand, for example 25000 becomes 2.5f;
        // exactly 10000 takes the else branch and shows as the integer 10000.
        if (targetReward > 10000) {
            targetValue = targetReward / 10000f;
            unitText = StringDecoder.decode(new byte[]{}, new byte[]{});
            adjustWeight(0.4593731160113236, false);
            stringBuilder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            targetValue))
                    .append(unitText, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // The whole-number path casts back to int, so the format receives an integer with no
            // fraction.
            targetValue = targetReward;
            unitText = StringDecoder.decode(new byte[]{}, new byte[]{});
            scaleFor("", "");
            stringBuilder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int)
                            targetValue))
                    .append(unitText, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // The unit suffix was appended with a RelativeSizeSpan of 0.5, so it renders at half the
        // size of the number.
        tvContent.setText(stringBuilder);
        stateCode();

        TextView tvTips = findViewById(R.id.tv_tips);
        // These tip, description and button strings are stored Base64-encoded in resources and
        // decoded before display.
        tvTips.setText(Base64Utils.decodeStr(getString(R$string.component_4_np_reward_tips)));
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R$string.component_4_np_reward_desc)));

        actionButton = findViewById(R.id.tv_action);
        actionButton.setText(Base64Utils.decodeStr(getString(R$string.component_4_np_reward_btn)));
        adjustWeight(0.6451298114312968, true);

        View actionJ = findViewById(R.id.ll_action);
        // targetValue and unitText are each assigned exactly once per branch, so the lambda can
        // capture them; a manual tap finishes with useReward false.
        QfqFunctionUtil.setClickEvent(actionJ, () -> onActionClicked(targetValue,
                unitText));

        // Scales from 1.0 to 1.1 around the view's centre for 500 ms, then reverses without end,
        // giving a one-second pulse that holds its scale through setFillAfter.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation
                .RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        toggleRatio(true);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionJ.startAnimation(scaleAnimation);

        // The countdown starts at the configured value; for example, 3 shows 3, 2 and 1 one second
        // apart and finishes with the reward at the third second.
        if (rewardConfig.isAutoGetVideo()) { // 自动领取
            adjustWeight(0.4040704149226042, false);
            countdownTick(targetValue, unitText, rewardConfig.getCountdown());
        }

        final CheckinState config = rewardConfig;
        boolean showFullScreen = config != null && config.isShowFullScreenVideo();
        resolveCode(0.6066436990169424, "", 0.8708715F);
        // The snack is shown at most once per key when full-screen video is on; otherwise the
        // toast below appears only if no banner has been recorded for its key.
        if (showFullScreen && !PromptHelper.isSnackShown(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PromptHelper.showSnack(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!showFullScreen && !PromptHelper.hasBanner(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PromptHelper.showToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        adjustWeight(0.6066772555680058, true);
        // 关闭按钮
        int npCloseBtnVisibility = !rewardConfig.isNpCloseBtn ? View.GONE : View.VISIBLE;
        // isNpCloseBtn false hides the close icon, leaving the action area and the countdown as
        // the ways out.
        findViewById(R.id.iv_close).setVisibility(npCloseBtnVisibility);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
    }

    /**
     * Static accessor used by the anonymous ad listener to reach adContainer.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * 点击领金币
     */
    private void onActionClicked(float i, String useReward) {
        // A tap always reports useReward false, so the statistics note keeps its default text.
        finishWithReward(false,
                i, useReward);
    }

    /**
     * 关闭对话框
     */
    private void closeDialog() {
        // Returns RESULT_OK with one boolean extra set to true and no reward value.
        Intent intent = new Intent();
        scaleFor("", "");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(Activity.RESULT_OK, intent);
        finish(); //关闭当前页
        overridePendingTransition(0, 0);
        adjustWeight(0.4911527990717153, false);
    }

    /**
     * 完成奖励
     *
     * @param useReward 是否使用奖励
     */
    public final void finishWithReward(boolean useReward, float targetValue, String unit) {
        // The default note marks a manual collection; when useReward is true it is replaced by
        // Base64-decoded UTF-8 text.
        String note = StringDecoder.decode(new byte[]{}, new byte[]{});
        stateCode();
        if (useReward) {
            String encoded = StringDecoder.decode(new byte[]{}, new byte[]{});
            byte[] bytes = Base64Utils.decode(encoded);
            note = new String(bytes, StandardCharsets.UTF_8);
        }
        // The second statistics event, sent just before the result is set.
        sendRewardStatistics(rewardConfig.getFirstReward(), note);

        scaleFor("", "");
        Intent intent = new Intent();
        // The float amount and its unit string are returned to the caller alongside RESULT_OK.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), targetValue);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        setResult(Activity.RESULT_OK, intent);
        toggleRatio(true);
        //关闭
        finish();
        // 取消过渡
        overridePendingTransition(0, 0);
    }

    public final void sendRewardStatistics(int useReward, String note) {
        // The first parameter carries the reward amount from getFirstReward at both call sites,
        // sent together with firstTime and the note.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleFor("", "");
        statistics
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), useReward)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstTime)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), note)
                .send();
        scaleFor("", "");
    }


    @Override
    public void onDestroy() {
        // 移除所有消息
        if (handler != null) {
            // Drops pending countdown ticks so none runs finishWithReward after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        stateCode();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, so onBackPressed is not reached through this
            // path.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 阻止返回键
    }

    /**
     * 倒计时
     *
     * @param times 倒计时数值
     */
    public final void countdownTick(float targetValue, String toast, int times) {

        // 直接领取奖励
        if (times == 0) {
            adjustWeight(0.7484112366764045, true);
            // Zero means collect now: the button text changes and the reward is finished with
            // useReward true.
            actionButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithReward(true,
                    targetValue, toast);
            return;
        }

        toggleRatio(false);
        // Shows the remaining seconds on the button before scheduling the next tick.
        actionButton.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), times));
        // Each tick reposts itself with times minus one after 1000 ms on the shared handler.
        handler.postDelayed(() -> countdownTick(targetValue, toast, times - 1), 1000);
    }

    /**
     * Returns a constant and ignores its argument, like the other static helpers below.
     */
    public static double toggleRatio(boolean flag) {
        return 0.3052854504511683;
    }

    public static int resolveCode(double weight, String label, float bias) {
        return -978811732;
    }

    public static float scaleFor(String key, String value) {
        return 0.9623471F;
    }

    public static double adjustWeight(double weight, boolean flag) {
        return 0.6117093624159743;
    }

    public static int stateCode() {
        return -180512043;
    }
}
