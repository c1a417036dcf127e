package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.reward.RewardManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.RewardDialog;
import vch.qqf.common_library.reward.RewardDialogActivity;

/**
 * Full-screen reward shown instead of the reward dialog; afterwards the check-in dialog when asked.
 */
public class QfqRewardSplashActivity extends RewardDialogActivity {

    /**
     * info must be non-null; its fields go into extras that onCreate reads back.
     */
    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("amount", info.amount);
        intent.putExtra("isFromNewcomer", info.isFromNewcomer);
        intent.putExtra("needOpenSignInDialog", info.needOpenSignInDialog);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Missing extras give false and 0.
        boolean openSignIn = intent.getBooleanExtra("needOpenSignInDialog", false);
        bind(intent.getBooleanExtra("isFromNewcomer", false) ? "新人奖励到账" : "奖励到账",
                RewardDialog.formatCoins(intent.getIntExtra("amount", 0)), null, "开心收下", () -> {
                    // Only the action button opens check-in; the close icon just finishes.
                    if (openSignIn) {
                        RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
                    }
                });
    }
}
