package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.reward.sdk.ui.CheckInActivity;

/**
 * Invites the user to today's check-in; the action opens the check-in page.
 */
public class QfqCheckInRewardV2Dialog extends RewardDialogActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bind runs this action and then finishes, so the check-in page replaces this screen.
        bind("签到红包", "今日签到可领", "连续签到奖励更多", "去签到",
                () -> startActivity(new Intent(this, CheckInActivity.class)));
    }
}
