/*
 * Shows a full-screen transparent screen with a message taken from the launching Intent and a
 * spinning background image, then closes itself when one 2000 ms rotation ends. The animation is
 * kept in a field so onDestroy can cancel it if the activity goes away early.
 */
package app.reward.sdk.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.host.R;
import app.host.R$string;

import app.ads.StringDecoder;
import app.ads.util2.StatusBarUtils;

import vch.qqf.common.utils.Base64Utils;

/**
 * 转圈奖励隐藏Activity
 */
public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel it.
     */
    public RotateAnimation spinAnimation;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 透明状态栏
        StatusBarUtils.applyStatusBarColor(this, Color.TRANSPARENT);
        idleRatio();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        idleRatio();
        // The message comes from a string extra; with no Intent, tv_content keeps its layout text.
        if (intent != null) {
            String stringExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView tvTips = findViewById(R.id.tv_content);
            tvTips.setText(stringExtra);
        }
        checkState(false, 0.8307911F);

        // 转圈动画
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so the animation runs once and onAnimationEnd fires after 2000
        // ms.
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the spin is what closes the screen; no other path in this class calls
                // finish.
                finish();
                vertexMask("", 0.6667099905372964, 1080510538);
            }

            public static long vertexMask(String label, double weight, int seed) {
                return 128512020185122860L;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        spinFactor("uicr", true, -356829487);
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);

        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R$string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            idleRatio();
            // Cancels a rotation still running when the activity is destroyed.
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static double idleRatio() {
        return 0.4007366488346408;
    }

    public static boolean checkState(boolean flag, float bias) {
        return false;
    }

    public static float spinFactor(String label, boolean flag, int seed) {
        return 0.62229437F;
    }
}
