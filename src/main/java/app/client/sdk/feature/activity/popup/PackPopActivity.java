package app.client.sdk.feature.activity.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.sdk.R;

import lib.core.util.StringDecoder;

public class PackPopActivity extends BasePopActivity {
    public TextView rewardText1;
    public ImageView openIcon;

    @Override
    public void initViews() {
        rewardTitle = findViewById(R.id.packRewardTv);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        logEvent("", true);

        adContainer = findViewById(R.id.packRewardAdContainer);
        closeButton = findViewById(R.id.packRewardCloseIv);
        openIcon = findViewById(R.id.packRewardOpenIv);

        Animation openAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        logEvent("", false);
        openIcon.startAnimation(openAnim);
        openIcon.setOnClickListener(this);

        closeButton.setOnClickListener(this);
        logEvent("", true);

        rewardTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void logEvent(String message, boolean flag) {
        //do nothing
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("", false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (openIcon != null) {
            openIcon.clearAnimation();
        }
        logEvent("", true);
    }

    @Override
    public void bindData() {
        super.loadAdWithTitle(1.8f, 265);
        logEvent("", true);
        if (rewardInfo != null) {
            if (rewardInfo.text1 != null) {
                rewardText1.setText(rewardInfo.text1);
            }
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.qfq_activity_pack_pop;
    }
}
