/*
 * Shows a short reward notice after a video ad and closes it on a timer. onCreate reads an
 * AdDetail from the intent and closes at once if it is missing. Otherwise it finds the views,
 * fills them through bindView and bindTextInfo, and schedules closeDialog on the main looper after
 * adConfig.time seconds, or 3 seconds when that value is zero or negative. The back key is
 * ignored, so in this code the timer and the missing-payload check are the only ways the screen
 * closes. onDestroy stops the rotation and drops the pending timer callback, so that callback
 * cannot run against a destroyed activity.
 */
package app.sdk.ads.module.activity.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.ads.R;
import app.core.module.data.ad.bean.AdDetail;

import app.util2.DeviceInfo2;
import app.util2.ImageLoader;
import app.ads.init.AdSdkManager;
import android.os.Handler;
import android.os.Looper;
import lib.base.common.StringDecoder;

public class VideoRewardDialogActivity extends AppCompatActivity {

    /**
     * Stays null when the extra is missing or cannot be cast; onCreate treats null as a reason to
     * close immediately.
     */
    public AdDetail rewardInfo;

    //控件部分
    public ImageView circleView;           //转圈图标
    public ImageView coinIconView;         //金币图标
    public TextView coinTextView;          //金币提示语
    public TextView totalCoinView;         //总金币
    public TextView videoTipView;          //是否广告

    public Handler handler;

    /**
     * Left empty so the back key cannot dismiss the notice before the timer does.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //动画部分
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        //获取详情数据
        readIntentData();
        if (rewardInfo == null) {
            closeDialog();
            return;
        }
        initViews();
        bindView();
        // Example: with adConfig.time set to 5 the dialog closes after 5000 ms; with 0 or a
        // negative value it closes after 3000 ms. adConfig must be non-null here.
        int delayTime = 3;
        if (rewardInfo.adConfig.time > 0)
            delayTime = rewardInfo.adConfig.time;
        handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeDialog();
            }
        }, delayTime * 1000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //这里要清除动画
        if (circleView != null)
            circleView.clearAnimation();
        if (handler != null) {
            // Passing null removes every queued runnable and message, including the pending close.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * Fills the main text first, then spins the circle at one turn per 3.5 s with no end. The
     * total line shows the account description when there is one, then the coin count from
     * AdSdkManager's user info; if neither is available the line is removed from the layout.
     */
    public final void bindView() {
        bindTextInfo();
        Animation circleAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        circleAnim.setInterpolator(new LinearInterpolator());
        circleAnim.setDuration(3500);
        //一直循环播放
        circleAnim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(circleAnim);
        //总金币显示逻辑
        if (rewardInfo.accountInfo != null) {
            //优先显示账户描述，其次显示当前用户账户的金币数
            if (!DeviceInfo2.isBlank(rewardInfo.accountInfo.accountDesc)) {
                totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else if (AdSdkManager.getInstance().getUserInfoResult() != null
                    && AdSdkManager.getInstance().getUserInfoResult().getExt() != null) {
                totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getUserInfoResult().getExt().getCoin());
            } else {
                // GONE rather than INVISIBLE, so the line also gives up its space in the layout.
                totalCoinView.setVisibility(View.GONE);
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }
        //图标显示逻辑
        if ((rewardInfo.icon != null) && !DeviceInfo2.isBlank(rewardInfo.icon.iconUrl)) {
            // A failed image load is only logged, so the dialog still opens and the image view
            // keeps what the layout gave it.
            try {
                ImageLoader.loadImage(this, coinIconView, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    //主内容
    public final void bindTextInfo() {
        // textInfo must be non-null here, or this line throws before any view is filled.
        String text = rewardInfo.textInfo.preDesc
                + rewardInfo.textInfo.number
                + rewardInfo.textInfo.unit;
        //把要显示的文字转换成可setSpan的数据类型
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(text);
        //对数字放大显示
        for (int i = 0; i < text.length(); i++) {
            // Each digit gets its own size span. Example: with "Get " + "100" + " coins" and a 40
            // px text size, positions 4 to 6 are drawn at 56 px.
            if (text.charAt(i) >= '0' && text.charAt(i) <= '9') {
                AbsoluteSizeSpan textSizeSpan = new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 1.4F));
                spanBuilder.setSpan(textSizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        //前缀描述缩小显示
        if (!DeviceInfo2.isBlank(rewardInfo.textInfo.preDesc)) {
            // In the same example the first 4 characters, "Get ", are drawn at 32 px, which is 0.8
            // of the text size.
            AbsoluteSizeSpan textSizeSpan = new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 0.8F));
            spanBuilder.setSpan(textSizeSpan, 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        //显示文字
        coinTextView.setText(spanBuilder);
    }

    /**
     * 获取数据
     */
    public final void readIntentData() {
        try {
            // Any failure, such as a wrong type in the extra, is swallowed and leaves rewardInfo
            // null.
            rewardInfo = (AdDetail) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    public final void initViews() {

        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIconView = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTextView = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        //是否显示广告标题显示
        if (DeviceInfo2.isEnabled()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
        // This placeholder text is replaced by bindTextInfo, which bindView calls right after this
        // method.
        coinTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 关闭对话框
     */
    public final void closeDialog() {
        // The transition override comes after finish so the fade applies to leaving this screen.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
