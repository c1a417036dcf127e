package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.reward.RewardManager;

/**
 * Shows a reward that arrived; closing it opens the check-in dialog when asked to.
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int amount, String adCode, boolean openSignIn, boolean newcomer) {
        RewardDialog dialog = new RewardDialog(activity, newcomer ? "新人奖励到账" : "奖励到账",
                RewardDialog.formatCoins(amount), null, "开心收下", null);
        // Runs on any dismissal: the button, the close icon or back.
        dialog.setOnDismissListener(d -> {
            if (openSignIn) {
                RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
        dialog.show();
    }
}
